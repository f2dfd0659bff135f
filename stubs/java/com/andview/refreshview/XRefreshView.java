// Stand-in for XRefreshView (com.huxq17.xrefreshview:xrefreshview, not on Maven Central): only what
// the app uses, which is the view itself in a layout (OptFragmentUploadHistoryBinding).
package com.andview.refreshview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A container for a pull-to-refresh list; here it only holds and lays out its content.
 */
public class XRefreshView extends FrameLayout {

    public XRefreshView(Context context) {
        super(context);
    }

    public XRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
