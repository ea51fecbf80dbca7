/*
 * When run, appends each params entry as a query parameter to a fixed base address and passes the
 * resulting string to RequestSender.send.
 */
package app.tracking;

import android.net.Uri;

import java.util.Map;

/**
 * 后台线程：把参数作为查询参数附加到地址上，然后发出请求。
 */
public final class UrlRequestThread extends Thread {
    public final Map params;


    public UrlRequestThread(Tracker tracker, Map params) {
    super();
    this.params = params;
    }

    @Override
    public final void run()
    {
    Uri.Builder uriBuilder = Uri.parse("jpLBrsA").buildUpon();
    Map<String,String> map = this.params;
        // Parameters are appended in the map's own key iteration order.
        for (String key : map.keySet()) {
            uriBuilder.appendQueryParameter(key, map.get(key));
        }
    String url = uriBuilder.build().toString();
    RequestSender.send(url);
    }
}
