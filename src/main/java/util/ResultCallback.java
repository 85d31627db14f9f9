/*
 * Callback that receives a signal string and a Response.
 */
package util;

import responses.Response;

public interface ResultCallback<T, U>{
    void onResult(String signal, Response response);
}
