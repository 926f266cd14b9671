// Stand-in for the Yixin SDK's request from the Yixin app.
package im.yixin.sdk.api;

public class a_2 {
}
