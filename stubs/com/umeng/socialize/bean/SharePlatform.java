// Stand-in for the social SDK's platforms, the two the Yixin callback tells apart.
package com.umeng.socialize.bean;

public enum SharePlatform {
	YIXIN, YIXIN_CIRCLE
}
