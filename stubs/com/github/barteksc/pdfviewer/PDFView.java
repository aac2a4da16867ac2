// Stand-in for AndroidPdfViewer's PDFView: a View that can be inflated from XML. No renderer
// is rebuilt and nothing is drawn: load() opens the named asset, counts its pages (the
// "/Type /Page" objects of a plain PDF) and shows the default page, which
// getCurrentPage()/getPageCount() report.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends View {

    private static final Pattern PAGE_OBJECT = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");

    private int pageCount;
    private int currentPage;

    public PDFView(Context context) {
        super(context);
    }

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public int getPageCount() {
        return pageCount;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    private void load(String assetName, int defaultPage) {
        try (InputStream in = getContext().getAssets().open(assetName)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, n);
            }
            Matcher pages = PAGE_OBJECT.matcher(bytes.toString(StandardCharsets.ISO_8859_1.name()));
            int count = 0;
            while (pages.find()) {
                count++;
            }
            pageCount = count;
            currentPage = defaultPage;
        } catch (IOException e) {
            Log.e("PDFView", "load pdf error", e);
        }
    }

    public class Configurator {

        private final String assetName;
        private int defaultPage;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        public Configurator defaultPage(int defaultPage) {
            this.defaultPage = defaultPage;
            return this;
        }

        /** Nothing is drawn, so the handle is not shown. */
        public Configurator scrollHandle(DefaultScrollHandle scrollHandle) {
            return this;
        }

        /** Nothing is drawn, so the spacing between pages is not used. */
        public Configurator spacing(int spacing) {
            return this;
        }

        public void load() {
            PDFView.this.load(assetName, defaultPage);
        }
    }
}
