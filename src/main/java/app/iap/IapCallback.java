/*
 * Receives either a purchased-item model or an error message.
 */
package app.iap;

import com.example.iaplibrary.model.IapModel;

public interface IapCallback {
    void onItem(IapModel data);
    void onError(String msg);

}
