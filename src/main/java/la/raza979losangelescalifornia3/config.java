/*
 * Requests a URL in the background without reading its response.
 */
package la.raza979losangelescalifornia3;

import android.os.AsyncTask;

class config {
    static class LoadUrl extends AsyncTask<Void, Void, Void> {
        final String url;
        LoadUrl (String u, Object tag) {
            url = u;
        }

        @Override
        protected Void doInBackground(Void... v) {
            try {
                // Opening the stream sends the request, and closing it at once leaves the body
                // unread. Errors are only printed.
                new java.net.URL(url).openStream().close();
            } catch(Exception err) { err.printStackTrace(); }
            return null;
        }
    }
}
