// Stand-in for a marker interface of the host program that starts this code; it has no members.
package com.android.hgj.zza;

public interface IStart {
}
