// Stand-in for EasyFloat (com.github.princekin-f:EasyFloat, not on Maven Central): only what the app calls.
package com.lzf.easyfloat;

import android.animation.Animator;
import android.app.Application;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.lzf.easyfloat.enums.ShowPattern;
import com.lzf.easyfloat.enums.SidePattern;
import com.lzf.easyfloat.interfaces.OnFloatAnimator;
import com.lzf.easyfloat.interfaces.OnFloatCallbacks;
import com.lzf.easyfloat.interfaces.OnInvokeView;
import com.lzf.easyfloat.permission.PermissionUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Floating views in their own overlay window (WindowManager), one per tag, which the user can drag.
 * Call on the main thread.
 */
public class EasyFloat {

    private static final String TAG = "EasyFloat";
    private static final String DEFAULT_TAG = "default";
    private static final Map<String, FloatWindow> FLOATS = new HashMap<>();
    private static boolean debug;

    /**
     * The application is ignored and only the debug flag kept, whereas EasyFloat's init follows
     * the activities so that floats can show or hide by their show pattern.
     */
    public static void init(Application application, boolean isDebug) {
        debug = isDebug;
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    /**
     * The window is removed at once and the animator's exit animation is never asked for, unlike
     * EasyFloat, which plays it before removing the float.
     */
    public static void dismissAppFloat(String tag) {
        FloatWindow floatWindow = FLOATS.remove(tag == null ? DEFAULT_TAG : tag);
        if (floatWindow != null) {
            floatWindow.windowManager.removeView(floatWindow);
            if (floatWindow.callbacks != null) {
                floatWindow.callbacks.dismiss();
            }
        }
    }

    /**
     * The layout of the float with this tag, or null when none shows.
     */
    public static View getAppFloatView(String tag) {
        FloatWindow floatWindow = FLOATS.get(tag == null ? DEFAULT_TAG : tag);
        return floatWindow == null ? null : floatWindow.getChildAt(0);
    }

    public static class Builder {
        private final Context context;
        private String tag = DEFAULT_TAG;
        private ShowPattern showPattern = ShowPattern.ALL_TIME;
        private SidePattern sidePattern = SidePattern.DEFAULT;
        private OnFloatAnimator animator;
        private OnFloatAnimator appFloatAnimator;
        private int layoutId;
        private OnInvokeView invokeView;
        private int gravity = Gravity.START | Gravity.TOP;
        private int x;
        private int y;
        private OnFloatCallbacks callbacks;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setTag(String tag) {
            this.tag = tag == null ? DEFAULT_TAG : tag;
            return this;
        }

        /**
         * ALL_TIME, the only pattern: the float stays until it is dismissed.
         */
        public Builder setShowPattern(ShowPattern showPattern) {
            // Only stored and logged here: every float stays until dismissed whatever the pattern,
            // while EasyFloat hides floats shown for the foreground or current activity only when
            // that no longer holds.
            this.showPattern = showPattern;
            return this;
        }

        /**
         * DEFAULT, the only pattern: a dragged float stays where it is let go.
         */
        public Builder setSidePattern(SidePattern sidePattern) {
            // Only stored and logged here, while EasyFloat moves a released float toward a screen
            // edge for its side patterns.
            this.sidePattern = sidePattern;
            return this;
        }

        /**
         * Played when the float shows, unless an app-float animator is set.
         */
        public Builder setAnimator(OnFloatAnimator animator) {
            this.animator = animator;
            return this;
        }

        public Builder setAppFloatAnimator(OnFloatAnimator appFloatAnimator) {
            this.appFloatAnimator = appFloatAnimator;
            return this;
        }

        public Builder setLayout(int layoutId, OnInvokeView invokeView) {
            this.layoutId = layoutId;
            this.invokeView = invokeView;
            return this;
        }

        public Builder setGravity(int gravity) {
            this.gravity = gravity;
            this.x = 0;
            this.y = 0;
            return this;
        }

        /**
         * Screen position of the float's top left corner.
         */
        public Builder setLocation(int x, int y) {
            this.gravity = Gravity.START | Gravity.TOP;
            this.x = x;
            this.y = y;
            return this;
        }

        public Builder registerCallbacks(OnFloatCallbacks callbacks) {
            this.callbacks = callbacks;
            return this;
        }

        public void show() {
            if (layoutId == 0) {
                created(false, "No layout exception. You need to set up the layout file.", null);
            } else if (!PermissionUtils.checkPermission(context)) {
                created(false, "No permission exception. You need to turn on overlay permissions.", null);
            } else if (FLOATS.containsKey(tag)) {
                created(false, "Tag exception. You need to set different EasyFloat tag.", null);
            } else {
                Context appContext = context.getApplicationContext();
                WindowManager windowManager = (WindowManager) appContext.getSystemService(Context.WINDOW_SERVICE);
                WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                        WindowManager.LayoutParams.WRAP_CONTENT,
                        WindowManager.LayoutParams.WRAP_CONTENT,
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                                : WindowManager.LayoutParams.TYPE_PHONE,
                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                                | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                        PixelFormat.TRANSLUCENT);
                params.gravity = gravity;
                params.x = x;
                params.y = y;
                FloatWindow floatWindow = new FloatWindow(appContext, windowManager, params, callbacks);
                View view = LayoutInflater.from(appContext).inflate(layoutId, floatWindow, false);
                floatWindow.addView(view);
                windowManager.addView(floatWindow, params);
                FLOATS.put(tag, floatWindow);
                if (debug) {
                    Log.d(TAG, "show " + tag + " " + showPattern + " " + sidePattern);
                }
                if (invokeView != null) {
                    invokeView.invoke(view);
                }
                OnFloatAnimator enter = appFloatAnimator != null ? appFloatAnimator : animator;
                if (enter != null) {
                    Animator animation = enter.enterAnim(view);
                    if (animation != null) {
                        animation.start();
                    }
                }
                created(true, null, view);
                if (callbacks != null) {
                    callbacks.show(view);
                }
            }
        }

        private void created(boolean isCreated, String msg, View view) {
            if (!isCreated && debug) {
                Log.w(TAG, msg);
            }
            if (callbacks != null) {
                callbacks.createdResult(isCreated, msg, view);
            }
        }
    }

    /**
     * The float's window: holds its layout and moves with a drag that goes past the touch slop.
     */
    private static class FloatWindow extends FrameLayout {
        private final WindowManager windowManager;
        private final WindowManager.LayoutParams params;
        private final OnFloatCallbacks callbacks;
        private final int touchSlop;
        private float downX;
        private float downY;
        private float lastX;
        private float lastY;
        private boolean dragging;

        FloatWindow(Context context, WindowManager windowManager, WindowManager.LayoutParams params,
                    OnFloatCallbacks callbacks) {
            super(context);
            this.windowManager = windowManager;
            this.params = params;
            this.callbacks = callbacks;
            this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent event) {
            View view = getChildAt(0);
            if (callbacks != null) {
                callbacks.touchEvent(view, event);
            }
            float rawX = event.getRawX();
            float rawY = event.getRawY();
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = rawX;
                    downY = rawY;
                    dragging = false;
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (!dragging && Math.hypot(rawX - downX, rawY - downY) > touchSlop) {
                        dragging = true;
                        MotionEvent cancel = MotionEvent.obtain(event);
                        cancel.setAction(MotionEvent.ACTION_CANCEL);
                        super.dispatchTouchEvent(cancel);
                        cancel.recycle();
                    }
                    if (dragging) {
                        params.x += (int) (rawX - lastX);
                        params.y += (int) (rawY - lastY);
                        windowManager.updateViewLayout(this, params);
                        if (callbacks != null) {
                            callbacks.drag(view, event);
                        }
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (dragging) {
                        dragging = false;
                        if (callbacks != null) {
                            callbacks.dragEnd(view);
                        }
                        return true;
                    }
                    break;
                default:
                    break;
            }
            lastX = rawX;
            lastY = rawY;
            if (!dragging) {
                super.dispatchTouchEvent(event);
            }
            return true;
        }
    }
}
