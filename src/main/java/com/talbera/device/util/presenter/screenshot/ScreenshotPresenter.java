/*
 * Loads an instance screenshot off the main thread and shows it only if the view still belongs to
 * that instance. loadScreenshot stores the id and URL in shared atomic holders and queues this
 * Runnable. run reads the latest stored pair, so a queued task uses whatever was set last, not the
 * values it was queued with. It checks the view before and after the download, then posts to the
 * handler, where applyScreenshot checks again and skips instances that carry any status mark.
 */
package com.talbera.device.util.presenter.screenshot;

import android.graphics.Bitmap;
import android.os.Message;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.device.helper.AsyncTaskHelper;
import com.talbera.device.util.presenter.BasePresenter;
import com.talbera.device.util.presenter.ControlView;
import com.talbera.libutil.bitmaputil.LocalImageHelper;
import com.talbera.libutil.commonutil.SystemPrint;
import com.talbera.libutil.uiutil.handler.BaseOuterHandler;

import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicReference;

public class ScreenshotPresenter extends BasePresenter implements BaseOuterHandler.IMsgCallback, Runnable {
    private BaseOuterHandler<ScreenshotPresenter> handler = new BaseOuterHandler<>(this);
    private ThreadPoolExecutor executor = AsyncTaskHelper.getExecutor();

    private AtomicReference<Long> pendingInstanceId = new AtomicReference<>();
    private AtomicReference<String> pendingImageUrl = new AtomicReference<>();

    public ScreenshotPresenter(ControlView view) {
        super(view);
    }

    private void postScreenshot(long instanceId, Bitmap bitmap, String screenshotUrl) {
        applyScreenshot(instanceId, bitmap, screenshotUrl);
    }

    @Override
    public void handleMessage(Message msg) {

    }

    private void applyScreenshot(long instanceId, Bitmap bitmap, String screenshotUrl) {
        try {
            if (view == null || !view.isControlActive()) {
                return;
            }
            InstanceBean currentInstance = view.getCurrentInstance();
            if (currentInstance == null) {
                return;
            }
            if (currentInstance.getInstanceId() != instanceId) {
                return;
            }
            // Any of the four marks set to 1 keeps the screenshot off the tile.
            if (1 == (currentInstance.getEnableMark())) {
                return;
            }
            if (1 == currentInstance.getMaintainMark()) {
                return;
            }
            if (1 == currentInstance.getFaultMark()) {
                return;
            }
            if (1 == currentInstance.getOfflineMark()) {
                return;
            }
            view.showScreenshot(instanceId, bitmap, screenshotUrl);
        } catch (Exception e) {
            SystemPrint.out(e.getMessage());
        }
    }

    @Override
    public void release() {
        if (executor != null) {
            // shutdownNow interrupts running tasks, and any task handed to this executor
            // afterwards goes to its rejection handler.
            executor.shutdownNow();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            // A null handler makes run drop its result after release.
            handler = null;
        }
    }

    public void loadScreenshot(final long instanceId, final String shotUrl) {
        pendingInstanceId.set(instanceId);
        pendingImageUrl.set(shotUrl);
        executor.execute(this);
    }

    @Override
    public void run() {
        if (view == null || !view.isControlActive()) {
            return;
        }
        long instanceId = pendingInstanceId.get();
        String shotUrl = pendingImageUrl.get();
        InstanceBean currentInstance = view.getCurrentInstance();
        if (currentInstance == null || instanceId != currentInstance.getInstanceId()) {//防止串线
            return;
        }
        // This is a blocking read on the worker thread; the view can change meanwhile, which is
        // why the checks run a second time.
        Bitmap bitmap = LocalImageHelper.readScreenshotFromUrl(shotUrl, 1);
        if (view == null || !(view.isControlActive())) {
            return;
        }
        currentInstance = view.getCurrentInstance();
        if (currentInstance == null || instanceId != currentInstance.getInstanceId()) {//防止串线
            return;
        }
        // A missing or recycled bitmap is dropped and nothing is shown.
        if (bitmap == null || bitmap.isRecycled()) {
            return;
        }
        if (handler != null) {
            // The lambda captures the local values, so later loadScreenshot calls cannot change
            // this posted result.
            handler.post(() -> postScreenshot(instanceId, bitmap, shotUrl));
        }
    }
}
