// Stand-in for a type of the payment SDK, which is not in this source; named only in signatures.
package com.shop.goods.item;

public class PayItem {
}
