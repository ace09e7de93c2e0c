/** Stand-in for an ad size. */
package com.google.android.gms.ads;

public enum AdSize
{
    BANNER
}
