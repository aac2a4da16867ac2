// Stand-in for AndroidPdfViewer's DefaultScrollHandle: the page scroll handle handed to
// PDFView.Configurator.scrollHandle. The PDFView stand-in draws nothing, so neither does this.
package com.github.barteksc.pdfviewer.scroll;

import android.content.Context;

public class DefaultScrollHandle {

    public DefaultScrollHandle(Context context) {
    }
}
