// Stand-in for the social SDK's shared media type.
package com.umeng.socialize.media;

public interface UMediaObject {
}
