// Stand-in for umeng uverify's com.umeng.umverify.listener.UMAuthUIControlClickListener, which no
// reachable registry serves.
package com.umeng.umverify.listener;

import android.content.Context;

public interface UMAuthUIControlClickListener {
    void onClick(String code, Context context, String jsonString);
}
