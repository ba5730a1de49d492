/* Stand-in for the Google Mobile Ads SDK, which the registries here do not serve:
   only what MainActivity calls. */
package com.google.ads.mediation.admob;

/** The ad network whose extras, such as max_ad_content_rating, a request carries. */
public class AdMobAdapter {
}
