// Stand-in for the Yixin SDK's response from the Yixin app.
package im.yixin.sdk.api;

public class b_2 {
}
