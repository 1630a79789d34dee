package evrito.phyformula.allformulas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Formula page viewer: shows the page named by the "webvv" extra that Main2Activity sends, in a
 * WebView that fills the screen.
 */
public class Webv extends AppCompatActivity {

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("webvv"));
    }
}
