// Stand-in for the ExtendedWebViewer extension: attaches to a WebViewer's view to raise
// OnProgressChanged and OnDownloadNeeded, and queues downloads with Android's DownloadManager.
package com.ghostfox.moliata;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.MimeTypeMap;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;

public class ExtendedWebViewer implements Component {
    private final Form form;
    private WebView view;

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public ExtendedWebViewer(ComponentContainer container) {
        this.form = container.$form();
    }

    /** Attaches to the component's view: its progress and the downloads its pages ask for raise events. */
    public void WebViewer(WebViewer component) {
        view = component.getView();
        view.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnProgressChanged", progress);
            }
        });
        view.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
                EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, mimeType, userAgent, contentDisposition, contentLength));
    }

    /** Queues the download of url into the public Downloads directory; empty texts take defaults. */
    public void DownloadFile(String fileName, String url, String mimeType, String userAgent, String contentDisposition) {
        String disposition = contentDisposition.isEmpty() ? null : contentDisposition;
        String name = fileName.isEmpty() ? URLUtil.guessFileName(url, disposition, mimeType.isEmpty() ? null : mimeType) : fileName;
        String mime = mimeType;
        if (mime.isEmpty()) {
            mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1));
        }
        String agent = userAgent.isEmpty() && view != null ? view.getSettings().getUserAgentString() : userAgent;
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setTitle(name);
        if (mime != null && !mime.isEmpty()) {
            request.setMimeType(mime);
        }
        if (agent != null && !agent.isEmpty()) {
            request.addRequestHeader("User-Agent", agent);
        }
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        ((DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }
}
