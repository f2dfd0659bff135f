/*
 * Runs a CameraX camera that shows frames on an optional preview and turns each analysis frame
 * into a YUV 4:2:0 byte array fed to a VideoEncoder. The encoder's startProcess receives callBack.
 * startCamera fetches the camera provider asynchronously. Once it is ready, the listener builds
 * the preview and analysis use cases on the main executor and binds them to the lifecycle owner.
 * Frames are handled one at a time on a single-thread executor under a lock. The encoder, the byte
 * array and the optional file writer are created lazily from the first frame's size. stopCamera
 * releases them, and a lifecycle observer calls it on destroy.
 */
package com.sdk.cphone.media.camerax

import android.annotation.SuppressLint
import android.content.Context
import android.util.Size
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.google.common.util.concurrent.ListenableFuture
import com.sdk.cphone.media.utils.BinaryFileWriter
import com.sdk.cphone.media.utils.VideoEncoder
import com.sdk.cphone.media.utils.Yuv
import com.tencent.mars.xlog.Log
import java.nio.ByteBuffer
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

class CameraHelper(
    private val width: Int,
    private val height: Int,
    private val fps: Int,
    private var isFacingBack: Boolean,
    private var lifecycleOwner: LifecycleOwner?,
    private val previewView: PreviewView? = null,
    private val saveToFile: Boolean = false,//写文件
    private val callBack: (Int, Int, ByteArray) -> Unit
) {
    private var cameraProvider: ProcessCameraProvider? = null
    private lateinit var cameraProviderFuture: ListenableFuture<ProcessCameraProvider>

    private var imageAnalysis: ImageAnalysis? = null
    private var preview: Preview? = null

    private val lock = ReentrantLock()
    private var videoEncoder: VideoEncoder? = null
    private var binaryFileWriter: BinaryFileWriter? = null
    private var analysisExecutor: ExecutorService? = null

    init {
        // Ties cleanup to the owner, so the camera and encoder are released when the owner is
        // destroyed without the caller calling stopCamera.
        lifecycleOwner?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                Log.i(TAG, "onDestroy 相机close..")
                stopCamera()
                lifecycleOwner = null
            }
        })
    }

    //开启摄像头
    @SuppressLint("UnsafeOptInUsageError")
    fun startCamera(context: Context) {
        Log.i(TAG, "startCamera: width=${width},height=${height}")
        cameraProviderFuture = ProcessCameraProvider.getInstance(context)
        cameraProviderFuture.addListener({
            // The listener only runs after the future has completed, so get returns at once
            // instead of blocking the main thread.
            cameraProvider = cameraProviderFuture.get()

            // Preview
            preview = Preview.Builder().build().also {
                it.setSurfaceProvider(previewView?.surfaceProvider)
            }

            // CameraSelector - 设置选择摄像头
            val cameraSelector: CameraSelector =
                CameraSelector.Builder().requireLensFacing(if (isFacingBack) CameraSelector.LENS_FACING_BACK else CameraSelector.LENS_FACING_FRONT)
                    .build()

            // 设置图像分析
            imageAnalysis = ImageAnalysis.Builder()
                .setOutputImageFormat(ImageAnalysis.OUTPUT_IMAGE_FORMAT_YUV_420_888)
                .setTargetResolution(Size(height, width))
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)//只保留最新的一帧
                .build()

            // Lives in the analyzer closure, so one array is reused for every frame rather than
            // allocated per frame.
            var imageNv21ByteArray: ByteArray? = null
            val byteBuffer: ByteBuffer? = null
            // One thread means frames reach the encoder strictly in arrival order.
            analysisExecutor = Executors.newSingleThreadExecutor()
            imageAnalysis?.setAnalyzer(analysisExecutor!!) { image: ImageProxy ->
                lock.withLock {
                    // 首帧时按图像尺寸创建编码器和缓冲区
                    if (videoEncoder == null) {
                        videoEncoder = VideoEncoder(image.width, image.height, fps)
                        videoEncoder!!.startProcess(callBack)
                        // Full luma plane plus two quarter-size chroma planes, e.g. 1280x720 gives
                        // 1280*720*3/2 = 1382400 bytes.
                        imageNv21ByteArray = ByteArray(image.width * image.height * 3 / 2)
                        if (saveToFile){
                            binaryFileWriter = BinaryFileWriter(context)
                            binaryFileWriter!!.createFile("${System.currentTimeMillis()}.mp4",true)
                        }
                    }
                    if (imageNv21ByteArray == null) {
                        imageNv21ByteArray = ByteArray(image.width * image.height * 3 / 2)
                    }
                    // The converted frame is read out of the ByteBuffer that Yuv.toBuffer returns.
                    val buffer: ByteBuffer = Yuv.toBuffer(
                        image, byteBuffer
                    ).buffer
                    // Copies exactly array-size bytes. Standard ByteBuffer.get throws
                    // BufferUnderflowException if fewer remain, for instance if the frame size
                    // changes after the first frame.
                    buffer.get(imageNv21ByteArray!!)
                    videoEncoder?.addData(imageNv21ByteArray!!)
                    // Releasing the ImageProxy lets ImageAnalysis deliver the next frame. Under
                    // KEEP_ONLY_LATEST, only the newest frame that arrived in the meantime is
                    // kept.
                    image.close()
                }
            }
            //用户可以将图像分析与预览一起使用 在生命周期中绑定
            try {
                // Clears any earlier bindings so calling startCamera again rebinds cleanly. A
                // binding failure is only logged.
                cameraProvider?.unbindAll() // Unbind use cases before rebinding
                // Bind use cases to camera，ex：执行 画面预览 以及 画面分析
                cameraProvider?.bindToLifecycle(
                    lifecycleOwner!!, cameraSelector, preview, imageAnalysis
                )
                Log.i(TAG, "相机准备就绪...")
            } catch (exc: Exception) {
                Log.e(TAG, "Use case binding failed:$exc")
            }

        }, ContextCompat.getMainExecutor(context))
    }


    //关闭摄像头
    fun stopCamera() {
        Log.i(TAG, "stopCamera关闭摄像头..")
        binaryFileWriter?.close()
        // Unbinding stops frame delivery before the analyzer and executor are released.
        cameraProvider?.unbindAll()
        cameraProvider = null
        imageAnalysis?.clearAnalyzer()
        imageAnalysis = null
        // shutdown lets an already running analysis task finish instead of interrupting it.
        analysisExecutor?.shutdown()
        analysisExecutor = null
        // The encoder is stopped last and set to null, so a later first frame would create a fresh
        // one.
        videoEncoder?.stop()
        videoEncoder = null
    }

    companion object {
        private const val TAG = "CameraXHelper"
    }

}
