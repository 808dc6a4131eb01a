/* Stand-in for AdMob's ad request: a plain request with no targeting. */
package com.google.ads;

public class AdRequest {
}
