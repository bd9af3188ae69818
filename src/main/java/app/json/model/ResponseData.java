/*
 * Builds a paged response model from a JSONObject: the constructor reads the page counters, an
 * optional header and footer of type Bounds, an optional SectionList, and an item array that it
 * indexes both in order and by item name. Each nested type is a non-static inner class that reads
 * its own fields from the JSON object it is given. Keys come from ByteStringDecoder or
 * StringDecoder at each read. The static block and native methods run outside Java.
 */
package app.json.model;

import android.support.util.DldzJKJ;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.common.text.encoding.codec.ByteStringDecoder;
import app.common.text.encoding.codec.StringDecoder;
import sdk.util.NativeLogger;

import org.json.JSONArray;
import org.json.JSONObject;

public class ResponseData {
	
	/**
	 * On null input it only logs, so every field keeps its Java default, including null items and
	 * itemsByKey.
	 */
	public ResponseData(JSONObject json) {
		if(json == null){	
			NativeLogger.log(this.tag,  ByteStringDecoder.decode(new byte[] {  }, 16));	
			return;
		}
		// Any exception here is only printed, so fields assigned before the failure keep their
		// values and later ones stay at defaults.
		try {
			    // optInt returns 0 when the key is missing or not numeric, so the page fields read
			    // 0 rather than failing.
			    this.pageCount= json.optInt(ByteStringDecoder.decode(new byte[] {79,108,89,47,88,68,100,111,66,87,81,99,10},89)); 
			    this.pageSize= json.optInt(ByteStringDecoder.decode(new byte[] { }, 154));   
			    this.pageIndex= json.optInt(StringDecoder.decode(new byte[] { }, 7));   
			    this.totalPages= json.optInt(ByteStringDecoder.decode(new byte[] {  }, 168));
				
				// Header, footer and sections stay null unless the matching JSON value is present
				// with the right type.
				if (json.optJSONObject(ByteStringDecoder.decode(new byte[] { }, 219)) != null) {
					this.header = new Bounds(json.optJSONObject(ByteStringDecoder.decode(new byte[] {}, 156)));
				}
				
				if (json.optJSONObject(ByteStringDecoder.decode(new byte[] {  }, 59)) != null) {
					this.footer = new Bounds(json.optJSONObject(StringDecoder.decode(new byte[] { }, 110)));
				}
				
				if (json.optJSONArray(ByteStringDecoder.decode(new byte[] { }, 200)) != null) {
					this.sections = new SectionList(json.optJSONArray(StringDecoder.decode(new byte[] {  }, 175)));
				}
				JSONArray items = json.optJSONArray(ByteStringDecoder.decode(new byte[] {  }, 84));
				// Once past the null check, both collections are always created, so a missing or
				// empty array leaves them empty, not null.
				this.items = new ArrayList();
				this.itemsByKey = new HashMap();
				if ((items != null) && (items.length() > 0))
					for (int i = 0; i < items.length(); ++i) {
						JSONObject object = items.getJSONObject(i);
						Item item = new Item(object);
						// A repeated name overwrites the map entry while the list keeps both, so
						// two items named alike give a list of 2 but a map of 1.
						this.itemsByKey.put(item.name, item);
						this.items.add(item);
					}
		}catch (Exception e) {
			e.printStackTrace();
		}
	}

	// Native initialisation for this class
	static {
		// Runs once when the class loads, before any instance is built.
		DldzJKJ.classes3Init0(796);
	}
	
	public  HashMap<String, Item> itemsByKey;
	public  String tag = ResponseData.class.getSimpleName();

	public  int pageCount;

	public  int pageSize;

	public  int pageIndex;
	public  int totalPages;
	public  Bounds header;
	public  Bounds footer;
	public  SectionList sections;
	public  List<Item> items;

	/**
	 * Native methods: calling one throws UnsatisfiedLinkError unless a native implementation has
	 * been linked.
	 */
	public native  int OooooO0() ;

	public native  int o0OOOOO() ;

	public native  int o0OOo0() ;
	
	public native  SectionList ooO0O0o() ;

	public native  int ooO0ooO() ;
	
	public native  Bounds ooO0ooo0() ;

	public native  Bounds ooOOOOO() ;

	public class Bounds{

		public  int bottom;
		public  int left;
		public  int top;
		public  int right;
		public  int minX;
		public  int maxX;
		public  int depth;
		public  int margin;

		public Bounds(JSONObject json){
			// Missing keys give 0 for left, minX and maxX but -1 for every other field, so -1 can
			// mark an absent value apart from a real 0.
			this.left= json.optInt(ByteStringDecoder.decode(new byte[] {  }, 164));
			this.top= json.optInt(StringDecoder.decode(new byte[] { }, 45),-1);
			this.right= json.optInt(ByteStringDecoder.decode(new byte[] {  }, 4),-1);
				
			this.bottom= json.optInt(ByteStringDecoder.decode(new byte[] { }, 87),-1);
			this.depth= json.optInt(ByteStringDecoder.decode(new byte[] {  }, 132),-1);
			this.minX= json.optInt(StringDecoder.decode(new byte[] { }, 118));
			this.maxX = json.optInt(StringDecoder.decode(new byte[] {  }, 199));
				
			this.margin= json.optInt(StringDecoder.decode(new byte[] {  }, 236),-1);
		}
	}
	
	public class Item {
		
		public  String name;
		public  int code;
		public  int minValue;
		public  int maxValue;
		public  int step;
		public  int limit;
		public  int offset;
		public  int rank;
		public  int level;
		public  int priority;
		public  int flags;
		public  int color;
		public  int size;
		public  int weight;
		
		public Item(JSONObject json){
			// optString gives the empty string for a missing key, so unnamed items all share one
			// key in itemsByKey.
			this.name= json.optString(StringDecoder.decode(new byte[] {  }, 103));
			this.code= json.optInt(ByteStringDecoder.decode(new byte[] {  }, 1));
			this.minValue= json.optInt(StringDecoder.decode(new byte[] {  }, 197),-1);
			this.maxValue= json.optInt(ByteStringDecoder.decode(new byte[] {  }, 35),-1);
			this.step= json.optInt(ByteStringDecoder.decode(new byte[] {  }, 2),-1);
			this.limit= json.optInt(ByteStringDecoder.decode(new byte[] {  }, 15),-1);
			this.offset= json.optInt(StringDecoder.decode(new byte[] {  }, 183),-1);
			this.rank = json.optInt(StringDecoder.decode(new byte[] {  }, 220),-1);
			this.level= json.optInt(ByteStringDecoder.decode(new byte[] {  }, 141),-1);
			this.priority= json.optInt(StringDecoder.decode(new byte[] {  }, 206),-1);
			this.flags= json.optInt(StringDecoder.decode(new byte[] {  }, 188),-1);
			this.color= json.optInt(ByteStringDecoder.decode(new byte[] {  }, 100));
			this.size = json.optInt(ByteStringDecoder.decode(new byte[] {  }, 205));
			this.weight= json.optInt(ByteStringDecoder.decode(new byte[] {  }, 155),-1);
		}

		public static String getName(Item item) {
			// A null item throws NullPointerException here.
			return item.name;
		}
		
	}	
	
	public class Section {
		
		public Item item;
		public  String title;

		/**
		 * The title and the nested Item are read from the same JSON object, so a section carries
		 * both sets of fields.
		 */
		public Section(JSONObject json) {
			this.title = json.optString((ByteStringDecoder.decode(new byte[] {  }, 18)));
			this.item = new Item(json);
		}

		
	}	
	
	public class SectionList{

		public  List<Section> sectionList;
		public  HashMap<String, Section> sectionsByTitle;	
		public SectionList(JSONArray json) {
			this.sectionsByTitle = new HashMap<String, Section>();
			this.sectionList = new ArrayList<Section>();
			 JSONObject json1 ;
		        try {
		            // getJSONObject throws on a non-object element, ending the loop; sections
		            // already added stay, and a repeated title keeps only the last in
		            // sectionsByTitle.
		            for (int j = 0; j < json.length(); j++) {
		                json1 = json.getJSONObject(j);
		                Section item= new Section(json1);
		                this.sectionList.add(item);
		                this.sectionsByTitle.put(item.title, item);
		            }
		        }catch (Exception e) {
		            e.printStackTrace();
		        }
				
		}
	}	
}
