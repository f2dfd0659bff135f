/*
 * Runs one product's purchase page inside TransactionActivity. It asks TransactionModel for the
 * product detail and the pay modes, and shows recommended goods, attributes, ladder prices and pay
 * modes in RecyclerViews. The user picks a goods item, a quantity, a coupon and a pay mode, and
 * these are kept in fragment fields: goodsMap (keyed by the current productCode), goodsCount,
 * coupon and payModeCode. Most selection changes end in calculatePrice, whose result comes back
 * through the model's price LiveData into priceBean and the pay bar. startPayment checks those
 * fields in a fixed order, then either hands a PayRequestBean to the activity or, for time-type
 * goods, first shows a confirmation dialog.
 */
package com.talbera.transaction.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import kotlin.jvm.internal.Ref
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talbera.basic.DateUtil
import com.talbera.basic.bean.CouponBean
import com.talbera.basic.bean.ProductBean
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.global.PayConstant
import com.talbera.basic.global.WebURL
import com.talbera.basic.helper.InsDataHelper
import com.talbera.basic.helper.report.AmountUtils
import com.talbera.basic.utils.isVisible
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.bizlibrary.uibase.adapter.AdapterItem2
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter2
import com.talbera.bizlibrary.uibase.adapter.BaseViewHolder2
import com.talbera.bizlibrary.uibase.adapter.ItemEventListener
import com.talbera.bizlibrary.uibase.fragment.BaseViewBindingFragment
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.LiveDataBus
import com.talbera.bizlibrary.widget.LinearItemDecoration
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.libutil.commonutil.ClickUtil
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.transaction.R
import com.talbera.transaction.activity.TransactionActivity
import com.talbera.transaction.adapter.AttributeItem
import com.talbera.transaction.adapter.CustomizedItem
import com.talbera.transaction.adapter.LadderPriceItem
import com.talbera.transaction.adapter.OnItemClickCallback
import com.talbera.transaction.adapter.PayModeItem
import com.talbera.transaction.adapter.RecommendGoodsItem
import com.talbera.transaction.bean.AttributeBean
import com.talbera.transaction.bean.GoodsBean
import com.talbera.transaction.bean.LadderPrice
import com.talbera.transaction.bean.PayModeBean
import com.talbera.transaction.bean.PayRequestBean
import com.talbera.transaction.bean.PriceBean
import com.talbera.transaction.bean.ProductDetailBean
import com.talbera.transaction.databinding.TransactionFragmentProductBinding
import com.talbera.transaction.viewmodel.TransactionModel
import com.talbera.transaction.viewmodel.TransactionViewModelFactory

/**
 * The no-argument primary constructor lets the framework recreate the fragment. All product input
 * lives in arguments, so the getters below read it back after recreation, while goodsMap,
 * priceBean, coupon and the other plain fields start over empty.
 */
class ProductFragment() : BaseViewBindingFragment<TransactionFragmentProductBinding>() {

    /**
     * Both "hostProduct" and "productBean" start as the same bean; productBean can be replaced
     * later through its setter, while hostProduct keeps the one given here. customList is copied
     * into an ArrayList because putSerializable needs a Serializable, and the MutableList
     * interface type is not one.
     */
    constructor(
        hostActivity: TransactionActivity,
        productBean: ProductBean,
        customList: MutableList<ProductBean>
    ) : this() {
        arguments = Bundle().apply {
            putSerializable("hostProduct", productBean)
            putSerializable("productBean", productBean)
            putSerializable("customList", ArrayList(customList))
        }
    }

    /**
     * Last keyboard state that checkKeyboardVisible worked out; only a change from this value
     * acts, so repeated layout passes with the keyboard in the same state do nothing.
     */
    private var keyboardVisible = false

    // Layout listener added to the activity root while this fragment's view exists.
    private var keyboardLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    // The "select_coupon" feed observed since the last coupon tap; registerWith makes a new one
    // each call.
    private var selectCouponData: LiveData<Any?>? = null

    //初始传入的产品数据
    val hostProduct: ProductBean get() = requireArguments().getSerializable("hostProduct") as ProductBean

    //当前产品数据
    var productBean: ProductBean
        get() = requireArguments().getSerializable("productBean") as ProductBean
        set(value) = requireArguments().putSerializable("productBean", value)

    //定制产品数据
    @Suppress("UNCHECKED_CAST")
    val customList: MutableList<ProductBean> get() = requireArguments().getSerializable("customList") as MutableList<ProductBean>

    //当前商品map
    val goodsMap = mutableMapOf<String, GoodsBean>()

    //商品详情map
    val productDetailMap = mutableMapOf<String, ProductDetailBean>()

    //价格
    var priceBean: PriceBean? = null

    //当前优惠券
    var coupon: CouponBean? = null

    //当前支付方式
    var payModeCode = ""

    //购买商品数量
    var goodsCount = 1

    //最大可购买数量
    private var maxGoodsCount = 500

    //支付方式
    private var payModes: List<PayModeBean> = mutableListOf()

    //阶梯价格
    var selectedLadderPrice: LadderPrice? = null

    //定制adapter
    var customizedAdapter: BaseRvAdapter<ProductBean>? = null

    //推荐商品adapter
    private var recommendAdapter: BaseRvAdapter2<GoodsBean>? = null

    //商品属性adapter
    private var attributeAdapter: BaseRvAdapter2<AttributeBean>? = null

    //适配器
    private var payModeAdapter: BaseRvAdapter2<PayModeBean>? = null
    private var ladderPriceAdapter: BaseRvAdapter2<LadderPrice>? = null

    //ViewModel
    private var transactionModel: TransactionModel? = null

    //宿主Activity
    val hostActivity: TransactionActivity get() = requireActivity() as TransactionActivity

    private val TAG = "ProductFragment"

    override fun getViewBinding(): TransactionFragmentProductBinding {
        return TransactionFragmentProductBinding.inflate(layoutInflater)
    }


    /**
     * The model is obtained before delegating to super, so it is already set during any work the
     * base class does while creating the view. ViewModelProvider(this) scopes it to this fragment,
     * so each ProductFragment, including those pushed for customized products, gets its own
     * TransactionModel and its own LiveData feeds.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        transactionModel =
            ViewModelProvider(this, TransactionViewModelFactory(this))[TransactionModel::class.java]
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * Adapters are built first because later steps rely on them: the quantity watcher installed by
     * setupBusinessTypeControls calls refreshLadderPrices on ladderPriceAdapter, and
     * resetSelectedGoods asserts attributeAdapter is non-null.
     */
    override fun initView() {
        initAdapters()
        setupAgreement()

        // 设置 UI 元素的可见性和基本属性
        configureUIVisibility()

        // 根据产品代码配置样式
        configureDeviceInfo()

        // 根据交易类型配置商品购买控件
        setupBusinessTypeControls()

        bindClickListeners()
    }

    private fun initAdapters() {
        initCustomizedAdapter()
        initRecommendAdapter()
        initAttributeAdapter()
        initLadderPriceAdapter()
        initPayModeAdapter()
    }

    /**
     * Builds the agreement sentence by putting the app name into the member-service agreement
     * title and that title into the "read before" text. Only the title is clickable; a tap opens
     * the member agreement web page.
     */
    private fun setupAgreement() {
        // LinkMovementMethod is what routes taps on the text to the ClickableSpan; without it the
        // span draws but never fires. The transparent highlight removes the colored flash on tap.
        mBinding.tvAgreement.movementMethod = LinkMovementMethod.getInstance()
        mBinding.tvAgreement.highlightColor = Color.TRANSPARENT

        val memberService = getString(R.string.transaction_member_service_agreement)
        val appName = getString(R.string.var_app_tag)
        val memberServiceText = String.format(memberService, appName)
        val readBefore = getString(R.string.transaction_read_before)
        val textFinally = String.format(readBefore, memberServiceText)

        val spannableStringBuilder = SpannableStringBuilder(textFinally)
        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(v: View) {
                // Drops a tap that follows another too closely, so a double tap opens only one web
                // page.
                if (ClickUtil.isFastDoubleClick()) {
                    return
                }
                GlobalJumpUtil.launchWeb(hostActivity, memberServiceText, WebURL.WEB_MEMBER_AGREEMENT, TAG)
            }

            // Replaces the default link look with the app's blue color, no underline and no
            // shadow.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                if (hostActivity == null) {
                    return
                }
                ds.color = ContextCompat.getColor(hostActivity, R.color.basic_color_2f84f6)
                ds.isUnderlineText = false
                ds.clearShadowLayer()
            }
        }
        // The span covers the first occurrence of the agreement title in the final sentence, from
        // its start to its end, so only those characters react to taps.
        val index = spannableStringBuilder.indexOf(memberServiceText)
        spannableStringBuilder.setSpan(
            clickableSpan, index, index + memberServiceText.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        mBinding.tvAgreement.text = spannableStringBuilder
    }

    /**
     * The attribute list has no data until bindAttributes supplies it. Its items are styled by the
     * host product's code rather than by productBean's code.
     */
    private fun initAttributeAdapter() {
        val layoutManager: LinearLayoutManager = AttributeLayoutManager(hostActivity)
        mBinding.rvProductAttribute.setLayoutManager(layoutManager)
        attributeAdapter = object : BaseRvAdapter2<AttributeBean>(null) {
            override fun onCreateItem(itemKind: Int): AdapterItem2<AttributeBean> {
                return AttributeItem(hostProduct.productCode)
            }
        }.also { mBinding.rvProductAttribute.adapter = it }
    }

    /**
     * Only built when customList has entries; otherwise the whole customized block is hidden and
     * customizedAdapter stays null.
     */
    private fun initCustomizedAdapter() {
        if (customList.isEmpty()) {
            mBinding.customizedLayout.visibility = View.GONE
            return
        }
        mBinding.customizedLayout.visibility = View.VISIBLE
        val layoutManager: LinearLayoutManager = CustomizedLayoutManager(hostActivity)
        Clog.d(TAG, "${hostProduct.productName} customList:${customList.size}")
        mBinding.rvProductCustomized.setLayoutManager(layoutManager)
        customizedAdapter = object : BaseRvAdapter<ProductBean>(customList) {
            override fun onCreateItem(itemKind: Int): AdapterItem<ProductBean> {
                // A tap looks up the tapped code in customList, opens a new ProductFragment for
                // that product in fcv_container and keeps the current one on the back stack. The
                // new fragment gets an empty customList, so it shows no customized block of its
                // own. The title bar check state and the activity's current fragment are then
                // updated to the new product.
                return CustomizedItem("transaction", object : OnItemClickCallback {
                    override fun onClick(itemId: String?, code: String?) {
                        val product = customList.find { it.productCode == code }
                        if (product != null) {
                            val fragment =
                                ProductFragment(hostActivity, product, mutableListOf())
                            hostActivity.supportFragmentManager.beginTransaction()
                                .replace(R.id.fcv_container, fragment).addToBackStack(null)
                                .commit()
                            hostActivity.viewBinding.titleBar.checkedStyleChange(product.productCode)
                            hostActivity.setCurrentSelectFragment(fragment)
                        }
                    }
                })
            }
        }
        mBinding.rvProductCustomized.adapter = customizedAdapter
    }

    /**
     * Each item is created with the current productBean code. The item listener is set again on
     * every bind, so it always uses the position of the latest binding.
     */
    private fun initLadderPriceAdapter() {
        ladderPriceAdapter = object : BaseRvAdapter2<LadderPrice>(null) {
            override fun onCreateItem(viewType: Int): AdapterItem2<LadderPrice> {
                return LadderPriceItem(productBean.productCode)
            }

            override fun onBindHolder(itemHolder: BaseViewHolder2<LadderPrice>, position: Int) {
                super.onBindHolder(itemHolder, position)
                itemHolder.setItemEventListener(object : ItemEventListener<LadderPrice> {
                    override fun onItemClick(
                        view: View,
                        isLongClick: Boolean,
                        isSpaceScreenClick: Boolean
                    ) {
                        //点击获取
                        if (view.tag == null) {
                            return
                        }
                        // The tapped view carries its LadderPrice in its tag. The quantity jumps
                        // to that band's minimum, e.g. a band with min 10 sets goodsCount to 10
                        // and the field to "10". In purchase deals, setting the text also goes
                        // through the quantity watcher, which applies the cap and may recalculate
                        // on its own.
                        if (view.tag is LadderPrice) {
                            val ladderPrice = view.tag as LadderPrice
                            goodsCount = ladderPrice.min!!
                            mBinding.etGoodsCount.setText(goodsCount.toString())
                        }
                        Clog.d(
                            TAG, "${productBean.productName} 确认当前选择的阶梯价：" + goodsCount
                        )
                        // Runs even when the tag was not a LadderPrice, so a tap always asks for a
                        // fresh price for the current goodsCount.
                        calculatePrice()
                    }

                    override fun onItemLongClick(view: View, position: Int) {

                    }
                })
            }
        }
        mBinding.rvLadderPrice.adapter = ladderPriceAdapter
    }

    private fun initPayModeAdapter() {
        payModeAdapter = object : BaseRvAdapter2<PayModeBean>(null) {
            override fun onCreateItem(viewType: Int): AdapterItem2<PayModeBean> {
                return PayModeItem()
            }

            override fun onBindHolder(
                itemHolder: BaseViewHolder2<PayModeBean>,
                position: Int
            ) {
                super.onBindHolder(itemHolder, position)
                itemHolder.setItemEventListener(object : ItemEventListener<PayModeBean> {
                    override fun onItemClick(
                        view: View,
                        isLongClick: Boolean,
                        isSpaceScreenClick: Boolean
                    ) {
                        // Taps only act on modes whose payStatus is "1"; any other status leaves
                        // the selection and payModeCode untouched.
                        val payModeBean = getData(position)
                        if (payModeBean.payStatus == "1") {
                            // Ends any quantity editing before the pay mode changes, so the
                            // keyboard-driven focus does not linger over the new selection.
                            mBinding.etGoodsCount.clearFocus()
                            if (payModeBean.payCode == "P01") {
                                if (priceBean == null) {
                                    return
                                }
                                // paymentAmount is in fen, since showPayDetail passes it to
                                // fen2yuan, so 600000 is 6000.00 yuan. Above that, P01 is refused
                                // with a toast. Returning here leaves payModeCode and the
                                // selection as they were and skips the list refresh.
                                if (priceBean!!.paymentAmount > 600000) {
                                    Clog.d(TAG, "如果当前为微信支付，且金额6000，则提醒使用支付宝")
                                    ToastHelper.show(getString(R.string.transaction_payment_amount_exceeds_limit))
                                    return
                                }
                            }
                            // Once a mode has been chosen before, every entry is unselected first.
                            // The tapped entry and any other entry with the same payCode are then
                            // marked, so duplicate codes show as selected together.
                            if (payModeCode.isNotEmpty()) {
                                payModeAdapter?.getData()?.forEach {
                                    it.select = false
                                }
                            }
                            payModeBean.select = true
                            payModeAdapter?.getData()?.forEach {
                                //选中与当前支付方式相同的项
                                if (payModeBean.payCode == it.payCode) {
                                    it.select = true
                                }
                            }
                            // Only two values are ever stored: "P01" for that code and "P02" for
                            // every other payable code. startPayment later compares against "P01".
                            payModeCode = if (payModeBean.payCode == "P01") {
                                "P01"
                            } else {
                                "P02"
                            }
                            payModeAdapter?.notifyDataSetChanged()
                        }
                    }

                    override fun onItemLongClick(view: View, position: Int) {

                    }

                })
            }
        }
        mBinding.rvPayMode.adapter = payModeAdapter
    }

    /**
     * Called from initView and again after every successful price result. setOnClickListener
     * replaces the earlier listeners, so repeated calls do not stack. The repeat call also
     * restores the pay and detail listeners that the priceError observer blanks.
     */
    private fun bindClickListeners() {
        with(mBinding) {
            tvPay.setOnClickListener(object : OnNotDoubleClickListener() {
                override fun onNotDoubleClick(v: View?) {
                    // Instance ids are rebuilt from the activity's instanceList at tap time, so
                    // they always match the activity's current list.
                    val instanceIds = InsDataHelper.getInstance().getInsIds(hostActivity.instanceList)
                    startPayment(instanceIds)
                }
            })

            // In upgrade deals the payment detail toggle is hidden, which matches showPayDetail
            // not filling the detail rows for upgrades.
            if (hostActivity.dealType == PayConstant.BUSINESS_UPGRADE) {
                tvPayInfoDetail.visibility = View.GONE
            }

            // The detail panel can only open after a price exists. Opening shows the mask over
            // this fragment and the title mask on the activity together, and closing hides all
            // three, so the masks never stay up without the panel.
            tvPayInfoDetail.setOnClickListener(object : OnNotDoubleClickListener() {
                override fun onNotDoubleClick(v: View?) {
                    if (priceBean == null) {
                        ToastHelper.show("请勾选商品")
                        return
                    }
                    if (llPaymentDetail.isVisible) {
                        ivMask.visibility = View.GONE
                        hostActivity.viewBinding.ivTitleMask.visibility = View.GONE
                        llPaymentDetail.visibility = View.GONE
                    } else {
                        ivMask.visibility = View.VISIBLE
                        hostActivity.viewBinding.ivTitleMask.visibility = View.VISIBLE
                        llPaymentDetail.visibility = View.VISIBLE
                    }
                }
            })

            ivDetailClose.setOnClickListener(object: OnNotDoubleClickListener() {
                override fun onNotDoubleClick(v: View?) {
                    ivMask.visibility = View.GONE
                    hostActivity.viewBinding.ivTitleMask.visibility = View.GONE
                    llPaymentDetail.visibility = View.GONE
                }
            })
            // 遮罩消费所有触摸事件
            ivMask.setOnTouchListener { _, _ -> true }
        }
    }

    /**
     * Horizontal list of the product's goods, with a fixed gap drawn between items.
     */
    private fun initRecommendAdapter() {
        val layoutManager = RecommendLayoutManager(activity)
        layoutManager.setOrientation(RecyclerView.HORIZONTAL)
        mBinding.rvGoodsRecommend.layoutManager = layoutManager
        mBinding.rvGoodsRecommend.addItemDecoration(
            LinearItemDecoration(
                0,
                requireActivity().resources.getDimensionPixelSize(R.dimen.px_30),
                ContextCompat.getColor(requireActivity(), R.color.base_translucent)
            )
        )
        recommendAdapter = object : BaseRvAdapter2<GoodsBean>(null) {
            override fun onCreateItem(viewType: Int): AdapterItem2<GoodsBean> {
                return RecommendGoodsItem(productBean.productCode)
            }

            override fun onBindHolder(itemHolder: BaseViewHolder2<GoodsBean>, position: Int) {
                super.onBindHolder(itemHolder, position)
                itemHolder.setItemEventListener(object : ItemEventListener<GoodsBean> {
                    override fun onItemClick(view: View, x: Boolean, y: Boolean) {
                        // Only one goods item per product is selected at a time, because goodsMap
                        // holds one entry per productCode. Tapping the selected item again clears
                        // the selection and its price display. Tapping another item selects it,
                        // rebuilds its ladder prices and refreshes the coupon, which leads to a
                        // new price.
                        val goods = getData(position)
                        // goodsId 为 -1 的是占位商品
                        if (goods.goodsId == -1L) {
                            return
                        }
                        if (goodsMap[productBean.productCode]?.goodsId == goods.goodsId) {
                            // 再次点击已选商品时取消选择
                            goodsMap.remove(productBean.productCode)
                            resetSelectedGoods()
                        } else {
                            goodsMap[productBean.productCode] = goods
                            updateLadderPrice(goods)
                            refreshCoupon()
                        }
                        // Redraws every item, so both the newly selected and the previously
                        // selected item update.
                        notifyDataSetChanged()
                    }

                    override fun onItemLongClick(view: View, position: Int) {}
                })
            }
        }
        mBinding.rvGoodsRecommend.adapter = recommendAdapter
    }

    /**
     * The listener goes on the activity's root view, not on this fragment's view, so it is kept in
     * keyboardLayoutListener for onDestroyView to remove. It is only installed for purchase deals,
     * through setupGoodsCount.
     */
    private fun setupKeyboardListener() {
        activity?.let { activity ->
            val rootView = activity.window.decorView.rootView
            val listener = ViewTreeObserver.OnGlobalLayoutListener {
                checkKeyboardVisible(rootView, this@ProductFragment)
            }
            keyboardLayoutListener = listener
            rootView.viewTreeObserver.addOnGlobalLayoutListener(listener)
        }
    }

    /**
     * Treats the keyboard as open when more than 15% of the root height lies below the visible
     * frame. For example, a 2000 px root with a visible bottom at 1200 gives a difference of 800,
     * which is above 300, so it counts as open; a bottom at 1950 gives 50 and counts as closed.
     * When the state changes to closed, the quantity field loses focus.
     */
    private fun checkKeyboardVisible(rootView: View, fragment: ProductFragment) {
        val r = Rect()
        rootView.getWindowVisibleDisplayFrame(r)

        val heightDiff = rootView.rootView.height - r.bottom
        val newVisibility = heightDiff > rootView.rootView.height * 0.15

        if (fragment.keyboardVisible != newVisibility) {
            fragment.keyboardVisible = newVisibility

            // 当键盘收起时，清除焦点
            if (!newVisibility) {
                clearCountFocus()
            }
        }
    }

    /**
     * The starting text is set before the watcher is added, so showing the initial count does not
     * trigger a price request. The cursor is placed at the end of the number.
     */
    private fun setupGoodsCount() {
        val binding = mBinding
        binding.etGoodsCount.setText("$goodsCount")
        binding.etGoodsCount.setSelection(binding.etGoodsCount.text.toString().length)
        binding.etGoodsCount.addTextChangedListener(object : TextWatcher {
            @SuppressLint("SetTextI18n")
            override fun afterTextChanged(s: Editable?) {
                // An emptied field sets goodsCount to 1 but leaves the field blank, so the shown
                // text and goodsCount can differ until the user types again.
                if (s.toString().isEmpty()) {
                    goodsCount = 1
                } else {
                    val goodsNumInt = Integer.valueOf(s.toString())
                    val currentGoods = goodsMap[productBean.productCode]

                    // Restricted goods cap at what is left of the limit, e.g. a limit of 5 with 2
                    // bought gives 3. First-purchase goods cap at limitedQuantity. Any other type,
                    // or no selected goods, or a limitedQuantity of 0, caps at 500.
                    maxGoodsCount = when (if (currentGoods?.limitedQuantity == 0) null else currentGoods?.goodsType) {
                        PayConstant.TYPE_GOODS_RESTRICTED -> currentGoods!!.let { 
                            it.limitedQuantity - it.purchaseQuantity 
                        }
                        PayConstant.TYPE_GOODS_FIRST -> currentGoods!!.limitedQuantity
                        else -> 500
                    }

                    // When the typed number is above the cap, the field is rewritten to the cap
                    // and a toast explains the limit. For example, restricted goods with limit 5
                    // and 2 already bought have a cap of 3, so typing 8 gives "3". The setText
                    // re-enters this watcher with the capped value before the outer pass finishes
                    // and also sets goodsCount to the cap.
                    if (goodsNumInt > maxGoodsCount) {
                        binding.etGoodsCount.setText(maxGoodsCount.toString())
                        binding.etGoodsCount.setSelection(binding.etGoodsCount.text.toString().length)
                        // The toast depends on the goods type. Restricted goods get one text when
                        // nothing has been bought yet and another, naming the purchase word, once
                        // some have been bought. First-purchase goods get the first-purchase
                        // maximum. Everything else gets the general maximum text with the cap
                        // appended.
                        val message = when (currentGoods?.goodsType) {
                            PayConstant.TYPE_GOODS_RESTRICTED -> currentGoods!!.let {
                                if (it.purchaseQuantity == 0) {
                                    String.format(
                                        resources.getString(R.string.transaction_limit_quantity),
                                        maxGoodsCount
                                    )
                                } else {
                                    String.format(
                                        resources.getString(R.string.transaction_limit_quantity_purchase),
                                        resources.getString(R.string.var_function_purchase),
                                        maxGoodsCount
                                    )
                                }
                            }
                            PayConstant.TYPE_GOODS_FIRST -> String.format(
                                resources.getString(R.string.transaction_maximum_first),
                                "$maxGoodsCount"
                            )
                            else -> String.format(
                                resources.getString(R.string.transaction_maximum_quantity),
                                resources.getString(R.string.var_function_purchase)
                            ) + maxGoodsCount
                        }
                        ToastHelper.show(message)
                        goodsCount = maxGoodsCount
                    } else {
                        goodsCount = goodsNumInt
                    }
                }
                // Moves the cursor to the end of the text. The length check keeps the index within
                // the field, whose text the clamp above may have shortened.
                if (s != null && s.length <= binding.etGoodsCount.text!!.length) {
                    binding.etGoodsCount.setSelection(s.length)
                }
                // With no goods selected, only goodsCount changes; no ladder refresh or price
                // request is made.
                if (goodsMap[productBean.productCode] == null) {
                    return
                }
                Clog.d(TAG, "${productBean.productName} setGoodsNum")

                refreshLadderPrices()
                calculatePrice()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        // 设置键盘监听
        setupKeyboardListener()

        // 减少数量
        binding.ivGoodsSubtract.setOnClickListener(object : OnNotDoubleClickListener() {
            // The count never goes below 1 through this button. The price is not requested here
            // directly: setText goes through the quantity watcher, which recalculates when goods
            // are selected.
            override fun onNotDoubleClick(v: View?) {
                if (goodsCount == 0 || goodsCount == 1) {
                    return
                }
                goodsCount -= 1
                binding.etGoodsCount.setText("$goodsCount")
                binding.etGoodsCount.setSelection(binding.etGoodsCount.text.toString().length)
                refreshLadderPrices()
                Clog.d(TAG, "${productBean.productName} ivGoodsSubtract click")
            }
        })

        // 增加数量
        binding.ivGoodsAdd.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                val currentGoods = goodsMap[productBean.productCode]
                Clog.d("RestrictedGoods", "currentGoods:" + currentGoods?.goodsName)
                Clog.d("RestrictedGoods", "goodsType:" + currentGoods?.goodsType)
                Clog.d("RestrictedGoods", "limitedQuantity:" + currentGoods?.limitedQuantity)
                Clog.d("RestrictedGoods", "purchaseQuantity:" + currentGoods?.purchaseQuantity)

                // The cap is rebuilt on every press with the same rules as the quantity watcher:
                // 500 by default, the remaining limit for restricted goods and limitedQuantity for
                // first-purchase goods. A limitedQuantity of 0 keeps 500.
                maxGoodsCount = 500
                if (currentGoods != null && currentGoods.limitedQuantity != 0) {
                    maxGoodsCount = when (currentGoods.goodsType) {
                        PayConstant.TYPE_GOODS_RESTRICTED -> currentGoods.limitedQuantity - currentGoods.purchaseQuantity
                        PayConstant.TYPE_GOODS_FIRST -> currentGoods.limitedQuantity
                        else -> maxGoodsCount
                    }
                }

                // At exactly the cap the press only shows the matching limit toast and leaves the
                // count unchanged. For example, with a cap of 3 and goodsCount at 3, nothing is
                // added.
                if (goodsCount == maxGoodsCount) {
                    val message = when (currentGoods?.goodsType) {
                        PayConstant.TYPE_GOODS_RESTRICTED -> currentGoods!!.let {
                            if (it.purchaseQuantity == 0) {
                                String.format(
                                    resources.getString(R.string.transaction_limit_quantity),
                                    maxGoodsCount
                                )
                            } else {
                                String.format(
                                    resources.getString(R.string.transaction_limit_quantity_purchase),
                                    resources.getString(R.string.var_function_purchase),
                                    maxGoodsCount
                                )
                            }
                        }
                        PayConstant.TYPE_GOODS_FIRST -> String.format(
                            resources.getString(R.string.transaction_maximum_first),
                            "$maxGoodsCount"
                        )
                        else -> String.format(
                            resources.getString(R.string.transaction_maximum_quantity),
                            resources.getString(R.string.var_function_purchase)
                        ) + maxGoodsCount
                    }
                    ToastHelper.show(message)
                    return
                }

                // The new count goes through the text watcher like a typed value, which applies
                // the cap again and recalculates the price when goods are selected.
                goodsCount += 1
                binding.etGoodsCount.setText("$goodsCount")
                binding.etGoodsCount.setSelection(binding.etGoodsCount.text.toString().length)
                refreshLadderPrices()
                Clog.d(TAG, "${productBean.productName} ivGoodsAdd click")
            }
        })
    }

    /**
     * 按当前数量重新选中阶梯价格
     */
    private fun refreshLadderPrices() {
        // Bands are half-open, [min, max). The first band that contains goodsCount becomes
        // selectedLadderPrice; for example, with bands 1–10 and 10–50 a count of 10 picks 10–50.
        // Every item's select flag is cleared. When no band matches, selectedLadderPrice keeps its
        // earlier value.
        var hasSelectedLadderPrice = false
        ladderPriceAdapter?.getData()?.forEach {
            it.select = false
            if (goodsCount >= it.min!! && goodsCount < it.max!!) {
                if (!hasSelectedLadderPrice) {
                    selectedLadderPrice = it
                    Clog.d(TAG, "找到：" + selectedLadderPrice!!.min + "-" + selectedLadderPrice!!.max)
                    hasSelectedLadderPrice = true
                }
            }
        }
        ladderPriceAdapter?.notifyDataSetChanged()
    }

    /**
     * 推荐列表末尾的占位商品，goodsId 为 -1
     */
    private fun createEmptyGoods(): GoodsBean {
        return GoodsBean(
            -1L, "", "", "", 0, 0, false, "", 0L, 0L, 0L, 0, "", "", 0L, 0L, 0L,
            null, null, 0L, 0
        )
    }

    /**
     * 清空已选商品相关的显示
     */
    fun resetSelectedGoods() {
        priceBean = null
        mBinding.tvPay.text = "请选择商品"
        mBinding.productIntroductionLayout.visibility = View.GONE
        attributeAdapter!!.itemsClear()
        mBinding.llGoodsLadderPrice.visibility = View.GONE
    }

    /**
     * With no attributes, the attribute list is hidden, and its parent block is also hidden only
     * when there is no customized list. Otherwise the attributes replace the adapter's data.
     */
    private fun bindAttributes(productDetail: ProductDetailBean) {
        val attributeList = productDetail.attributeList
        if (attributeList.isNullOrEmpty()) {
            mBinding.attributeLayout.visibility = View.GONE
            if (customList.isEmpty()) {
                mBinding.attributeLayoutParent.visibility = View.GONE
            }
        } else {
            mBinding.attributeLayout.visibility = View.VISIBLE
            attributeList.forEach {
                it.isEnable
            }
            attributeAdapter?.setData(attributeList)
        }
    }

    private fun setRecommendData(recommendList: List<GoodsBean>) {
        recommendAdapter?.setData(recommendList)
    }

    /**
     * Hides the pay bar and goods page and shows the status view with the message. Its refresh
     * button reruns initData, which fetches detail and pay modes again.
     */
    private fun loadFail(extraInfo: String) {
        // 失败情况处理
        Clog.d(TAG, "loadFail：$extraInfo")
        mBinding.rlPay.visibility = View.GONE
        mBinding.rlGoodsPage.visibility = View.GONE
        mBinding.layoutStatus.root.visibility = View.VISIBLE
        mBinding.layoutStatus.tvPageRefresh.visibility = View.VISIBLE
        mBinding.layoutStatus.tvPageStatus.text = extraInfo
        mBinding.layoutStatus.tvPageRefresh.setOnFilterFastClickListener {
            initData()
        }
    }

    /**
     * Undoes loadFail's layout: the status view goes away and the pay bar and goods page return.
     */
    private fun loadSuccess() {
        // 成功情况处理
        Clog.d(TAG, "loadSuccess")
        mBinding.layoutStatus.root.visibility = View.GONE
        mBinding.rlPay.visibility = View.VISIBLE
        mBinding.rlGoodsPage.visibility = View.VISIBLE
    }

    /**
     * Every coupon change, including clearing it, triggers a price recalculation, since
     * calculatePrice sends the coupon id (0 when null).
     */
    fun updateCoupon(coupon: CouponBean?) {
        this.coupon = coupon
        Clog.d(TAG, "${productBean.productName} setCouponBar")
        if (coupon == null) {
            mBinding.tvCouponName.text =
                resources.getString(R.string.transaction_coupons_available_empty)
        } else {
            mBinding.tvCouponName.text = coupon.couponName
        }
        calculatePrice()
    }

    /**
     * The band with the largest min is flagged with setMax(true); for example, with mins 1, 10 and
     * 50, the band at 50 is flagged. An initial band is then chosen from goodsCount in purchase
     * deals, or from the number of instances in other deals.
     */
    fun updateLadderPrice(currentGoods: GoodsBean) {
        var ladderPriceList: List<LadderPrice> =
            currentGoods.activityGoodsInfo?.ladderPrice ?: ArrayList()
        if (ladderPriceList.isEmpty()) {
            mBinding.llGoodsLadderPrice.visibility = View.GONE
        } else {
            var priceBean = ladderPriceList[0]
            for (ladderPriceBean in ladderPriceList) {
                if (ladderPriceBean.min!! > priceBean.min!!) {
                    priceBean = ladderPriceBean
                } else {
                    ladderPriceBean.setMax(false)
                }
            }
            priceBean.setMax(true)
            if (hostActivity.dealType == PayConstant.BUSINESS_PURCHASE) {
                ladderPriceList = selectLadderPrice(
                    ladderPriceList, goodsCount
                )
            } else {
                ladderPriceList = selectLadderPrice(
                    ladderPriceList,
                    hostActivity.instanceList?.size ?: 0
                )
            }
            // The list shown is the same list object passed in, since selectLadderPrice returns
            // its input unchanged.
            mBinding.llGoodsLadderPrice.visibility = View.VISIBLE
            for (ladderPriceItem in ladderPriceList) {
                Clog.d(
                    TAG,
                    "setData前：" + ladderPriceItem.min + "-" + ladderPriceItem.max + " select:" + (selectedLadderPrice != null && selectedLadderPrice!!.goodsPrice == ladderPriceItem.goodsPrice)
                )
            }
            ladderPriceAdapter?.setData(ladderPriceList)
        }
    }

    /**
     * Uses the same half-open [min, max) rule as refreshLadderPrices and keeps the first match in
     * selectedLadderPrice, but does not touch any select flags. When nothing matches, the earlier
     * selection stays.
     */
    private fun selectLadderPrice(
        ladderPrice: List<LadderPrice>,
        count: Int
    ): List<LadderPrice> {
        var hasFoundLadderPrice = false
        for (ladderPriceBean in ladderPrice) {
            if (count >= ladderPriceBean.min!! && count < ladderPriceBean.max!!) {
                if (!hasFoundLadderPrice) {
                    selectedLadderPrice = ladderPriceBean
                    Clog.d(
                        TAG,
                        "续费阶梯价，默认选择：" + selectedLadderPrice!!.min + "-" + selectedLadderPrice!!.max
                    )
                    hasFoundLadderPrice = true
                }
            }
        }
        return ladderPrice
    }

    /**
     * Runs on every onResume and on retry after a failure. In upgrade deals the first instance's
     * id is sent with the detail request; other deals send 0. Pay modes are fetched every time,
     * whatever the product.
     */
    fun initData() {
        Clog.d(TAG, "getData:${hostProduct.productCode}")
        var instanceId: Long = 0
        if (hostActivity.dealType == PayConstant.BUSINESS_UPGRADE) {
            if (!hostActivity.instanceList.isNullOrEmpty()) {
                instanceId = hostActivity.instanceList!![0].instanceId!!
            }
        }
        // CUSTOMIZED products skip the detail request and go straight to calculatePrice, which
        // shows the pick-a-goods label unless goods are already selected.
        if (productBean.productCode != "CUSTOMIZED") {
            transactionModel?.fetchProductDetail(
                productBean.productCode,
                hostActivity.dealType,
                instanceId,
            )
        } else {
            //如果当前产品为定制套餐，则不获取产品详情，直接计算价格
            calculatePrice()
        }

        //获取支付方式
        transactionModel?.fetchPayModeList()
    }

    private fun clearCountFocus() {
        if (mBinding.etGoodsCount.hasFocus()) {
            mBinding.etGoodsCount.clearFocus()
        }
    }

    /**
     * Connects each model feed to the screen. The price-related feeds all lead to priceBean and
     * the pay bar: coupon results go through updateCoupon to calculatePrice, and price results go
     * to showPayDetail.
     */
    override fun initObserver() {
        transactionModel?.let { model ->
            model.productDetail.observe(this, EventObserver {
                loadSuccess()
                it?.let { product ->
                    productDetailMap[product.productCode!!] = product
                    showPerformanceText(product.advertWords)
                    mBinding.rlGoodsPage.visibility = View.VISIBLE
                    val recommendList = product.goodsList.toMutableList()
                    recommendList.add(createEmptyGoods())
                    setRecommendData(recommendList)
                    bindAttributes(product)
                    // When goods were already selected before this detail arrived, for example on
                    // a resume, the price is requested again with the current selections.
                    if (goodsMap[productBean.productCode] != null) {
                        calculatePrice()
                    }
                    product.attributeList?.let { attributeList ->
                        updateAttributeTitle(attributeList.size)
                    }
                }
            })

            model.productDetailWithCode.observe(this, EventObserver {
                // The pair holds the product code and a message. The failure page is shown only
                // when no detail has ever loaded for that code, so a failed refresh leaves an
                // already loaded page in place.
                if (productDetailMap[it.first] == null) {
                    loadFail(it.second)
                }
            })

            model.payModes.observe(this, EventObserver { modes ->
                payModes = modes
                payModeAdapter?.setData(payModes)
            })

            model.payModeError.observe(this, EventObserver { errorMessage ->
                if (payModes.isEmpty()) {
                    ToastHelper.show(resources.getString(R.string.transaction_payment_method_fail))
                }
            })

            model.price.observe(this, EventObserver { priceData ->
                this.priceBean = priceData
                // Rebinding restores the pay and detail listeners in case an earlier priceError
                // replaced them with no-op listeners.
                bindClickListeners()
                showPayDetail()
            })

            model.priceError.observe(this, EventObserver {
                // Until the next successful price, the pay button and detail toggle get empty
                // listeners, so neither can start a payment or open the panel.
                mBinding.tvPay.text =
                    resources.getString(R.string.transaction_goods_data_abnormal)
                mBinding.tvPay.setOnClickListener { }
                mBinding.tvPayInfoDetail.setOnClickListener { }
            })

            model.coupon.observe(this, EventObserver { couponData ->
                Clog.d(
                    TAG,
                    "${productBean.productName}getOptimalCouponSuccess response:${couponData?.couponName}"
                )
                updateCoupon(couponData)
            })

            model.couponError.observe(this, EventObserver {
                Clog.d(TAG, "${productBean.productName} getOptimalCouponFail")
                updateCoupon(null)
            })

            model.loadingLiveData.observe(this, EventObserver { it ->
                Clog.d(TAG, "loadingLiveData：$it")
                if (it) {
                    // 显示加载中
                    startLoad()
                } else {
                    // 加载结束
                    endLoad()
                }
            })
        }
    }

    /**
     * The listener is removed from the activity's root before super, while the activity is still
     * reachable. Otherwise it would keep firing for this fragment after its view is gone.
     */
    override fun onDestroyView() {
        keyboardLayoutListener?.let {
            activity?.window?.decorView?.rootView?.viewTreeObserver?.removeOnGlobalLayoutListener(it)
        }
        keyboardLayoutListener = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Data is fetched again on every resume, for example when coming back from coupon selection or
     * through the back stack. This fragment is then marked as the activity's current one.
     */
    override fun onResume() {
        super.onResume()
        initData()
        (activity as? TransactionActivity)?.setCurrentSelectFragment(this@ProductFragment)
    }

    /**
     * The member label and color come from the host product's code, with a fallback label for any
     * other code. The title reads the label plus the number of attributes, e.g. PRO with 6
     * attributes gives "SVIP会员享6大权益".
     */
    private fun updateAttributeTitle(size: Int) {
        val (attribute, color) = when (hostProduct.productCode) {
            "LITE" -> "VIP" to R.color.transaction_attributeItem_text_color_vip
            "PLUS" -> "GVIP" to R.color.transaction_attributeItem_text_color_gvip
            "BASE" -> "EVIP" to R.color.transaction_attributeItem_text_color_evip
            "PRO" -> "SVIP" to R.color.transaction_attributeItem_text_color_svip
            else -> "专属定制" to R.color.transaction_attributeItem_text_color_choise
        }

        mBinding.tvAttributeTitle.apply {
            visibility = View.VISIBLE
            text = "${attribute}会员享${size}大权益"
            setTextColor(resources.getColor(color))
        }
    }

    /**
     * The view is made visible even when the text is null, which leaves an empty text view
     * showing.
     */
    fun showPerformanceText(text: String?) {
        mBinding.tvProductPerformance.text = text
        mBinding.tvProductPerformance.visibility = View.VISIBLE
    }

    /**
     * Shows the calculating label first. With no selection or goodsId 0, nothing else happens and
     * the label stays. Goods with ladder prices drop the coupon and disable the coupon row. Goods
     * marked goodsInAct 1 drop the coupon but leave the row's enabled state as it was. Other goods
     * enable the row and fetch the best coupon. Each branch reaches calculatePrice, either
     * directly through updateCoupon(null) or later through the coupon observers.
     */
    fun refreshCoupon() {
        mBinding.tvPay.text =
            resources.getString(R.string.transaction_in_calculation_price)

        goodsMap[productBean.productCode]?.goodsId?.let { goodsId ->
            if (goodsId == 0L) {
                return
            }

            val goodsCurrent = goodsMap[productBean.productCode]
            val hasLadderPrice = goodsCurrent?.activityGoodsInfo
                ?.ladderPrice
                ?.isNotEmpty() ?: false

            if (hasLadderPrice) {
                updateCoupon(null)
                mBinding.rlGoodsCoupon.isEnabled = false
            } else if (goodsCurrent != null && goodsCurrent.goodsInAct == 1) {
                updateCoupon(null)
            } else {
                mBinding.rlGoodsCoupon.isEnabled = true
                transactionModel?.fetchOptimalCoupon(goodsId)
            }
        }
    }


    //region 计算价格
    fun calculatePrice() {
        Clog.d(TAG, "${productBean.productName} calculatePrice")
        val instanceIds = InsDataHelper.getInstance().getInsIds(hostActivity.instanceList)
        // A missing selection or goodsId 0 only sets the pick-a-goods label; no request is made.
        if (goodsMap[productBean.productCode]?.goodsId == null || goodsMap[productBean.productCode]?.goodsId == 0L) {
            Clog.d(TAG, "${productBean.productName} 请选择商品")
            mBinding.tvPay.text = "请选择商品"
            return
        }
        Clog.d(TAG, "${productBean.productName} 计算价格中")
        val selectedGoodsId = goodsMap[productBean.productCode]?.goodsId
        // A missing activity id and a missing coupon are both sent as 0. The result comes back
        // later through the model's price or priceError feed, not as a return value.
        val selectedGoodsActId: Long =
            goodsMap[productBean.productCode]?.goodsActId ?: 0L
        val couponCode = coupon?.couponId ?: 0L
        transactionModel?.calculatePrice(
            selectedGoodsId!!,
            selectedGoodsActId,
            couponCode,
            productBean.productCode,
            instanceIds,
            PayConstant.TYPE_SUBS_REGULAR,
            PayConstant.RENEWAL_REGULAR,
            PayConstant.ORDER_REGULAR,
            hostActivity.dealType,
            goodsCount
        )
    }

    /**
     * 开始支付流程
     */
    fun startPayment(instanceIds: String) {
        Clog.d("payLogic", "clickPay")
        Clog.d("payLogic", "goodsCount:$goodsCount")
        Clog.d("payLogic", "selectedGoodsId:" + goodsMap[productBean.productCode]?.goodsId)
        Clog.d("payLogic", "selectedPayMode:$payModeCode")
        // 检查是否阅读了协议
        if (!mBinding.cbAgreement.isChecked) {
            ToastHelper.show(resources.getString(R.string.transaction_read_check_before_payment))
            return
        }

        // 检查购买数量
        if (hostActivity.dealType == PayConstant.BUSINESS_PURCHASE) {
            if (goodsCount < 1) {
                ToastHelper.show(resources.getString(R.string.transaction_payment_quantity_abnormal))
                return
            }
        }

        // 检查价格信息
        if (priceBean == null) {
            ToastHelper.show(resources.getString(R.string.transaction_please_select_goods))
            return
        }

        // 检查商品信息
        if (goodsMap[productBean.productCode] == null) {
            ToastHelper.show(resources.getString(R.string.basic_data_exception_cloud_phone))
            return
        }
        if (goodsMap[productBean.productCode]?.goodsId == 0L) {
            ToastHelper.show(resources.getString(R.string.basic_data_exception_cloud_phone))
            return
        }

        //商品是否需要支付模式，判断是否选择支付方式
        if (payModeCode.isEmpty()) {
            if (goodsMap[productBean.productCode]?.purchaseType != PayConstant.CATEGORY_GOODS_TIME) {
                ToastHelper.show(resources.getString(R.string.transaction_please_select_payment_method))
                return
            }
        }
        if (payModeCode == "P01") {
            // The same P01 ceiling as in the pay-mode tap is checked again here, because priceBean
            // can be replaced by a later price result after the mode was chosen.
            if (priceBean!!.paymentAmount > 600000) {
                Clog.d("payLogic", "如果当前为微信支付，且金额6000，则提醒使用支付宝")
                ToastHelper.show(getString(R.string.transaction_payment_amount_exceeds_limit))
                return
            }
        }

        // 处理支付
        var userCouponId = 0L
        // The coupon id is asserted non-null once a coupon is set; with no coupon, 0 is sent.
        if (coupon != null) {
            userCouponId = coupon!!.couponId!!
        }

        // Time-category goods go through a confirmation dialog first. All others build the request
        // from the current price, goods, coupon, pay mode and count, and hand it to the activity
        // at once.
        if (goodsMap[productBean.productCode]?.purchaseType == PayConstant.CATEGORY_GOODS_TIME) {
            // 时长类商品，先弹框确认
            displayConfirmationDialog(userCouponId, instanceIds)
        } else {
            // 其他商品直接发起支付
            val payRequest = PayRequestBean(
                hostActivity.dealType,
                goodsMap[productBean.productCode]?.goodsId!!,
                priceBean!!.paymentAmount,
                goodsMap[productBean.productCode]!!.goodsActId!!,
                userCouponId,
                instanceIds,
                PayConstant.TYPE_SUBS_REGULAR,
                PayConstant.RENEWAL_REGULAR,
                payModeCode,
                goodsCount,
                goodsMap[productBean.productCode]?.purchaseType!!,
                productBean.productCode
            )
            hostActivity.confirmPayment(payRequest)
        }
    }
    //endregion 计算价格

    //确认支付
    private fun displayConfirmationDialog(
        userCouponId: Long?, instanceIds: String
    ) {
        val dialog = GeneralNotImgDialog()
        //往 GeneralNotImgDialog 设置标题
        dialog.isShowTitle(true)
        dialog.setTitle(resources.getString(R.string.basic_upgrade) + productBean.productName)
        //往 GeneralNotImgDialog 设置说明
        val time = DateUtil.getIntervalTimes(
            context, goodsMap[productBean.productCode]?.afterUpgradeExpTime!!
        )
        dialog.setDescription(
            String.format(
                getString(R.string.transaction_after_the_upgrade),
                if (time.isEmpty()) "0秒" else time
            )
        )

        //往 GeneralNotImgDialog 设置取消按钮文案
        dialog.setCancelText(getString(R.string.base_cancel))
        //往 GeneralNotImgDialog 设置确定按钮文案
        dialog.setConfirmText(getString(R.string.transaction_pay))
        //设置确认按钮回调
        dialog.setDialogConfirmListener(
            PaymentConfirmAction(
                dialog, this@ProductFragment, Ref.LongRef().apply { element = userCouponId ?: 0L }, instanceIds
            )
        )
        val fragmentManager: FragmentManager = hostActivity.supportFragmentManager
        dialog.show(fragmentManager) //显示 GeneralNotImgDialog
    }


    //region UI显示
    fun showPayDetail() {
        val binding = mBinding
        Clog.d(TAG, "${productBean.productName} setPaymentDetailBar确认协议并支付¥")
        if (goodsMap[productBean.productCode]?.purchaseType == PayConstant.CATEGORY_GOODS_TIME) {
            //按时间的情况，价格都设置为0
            binding.tvPay.text =
                resources.getString(R.string.transaction_confirm_pay) + "¥" + AmountUtils.fen2yuan(0)
            return
        }
        if (priceBean == null) {
            return
        }
        binding.tvPay.text =
            resources.getString(R.string.transaction_confirm_pay) + "¥" + AmountUtils.fen2yuan(
                priceBean!!.paymentAmount
            )
        if (hostActivity.dealType == PayConstant.BUSINESS_UPGRADE) {
            return
        }
        // This local goodsCount shadows the field. Purchase deals show the chosen quantity; other
        // deals, such as renewal, show the number of instances, which assumes instanceList is
        // non-null there.
        var goodsCount =
            if (hostActivity.dealType == PayConstant.BUSINESS_PURCHASE) goodsCount else hostActivity.instanceList!!.size
        binding.tvDetailPriceUnit.text = "¥" + AmountUtils.changeF2Y(priceBean!!.unitPrice)
        binding.tvDetailGoodsName.text = goodsMap[productBean.productCode]?.goodsName
        binding.tvDetailGoodsCount.text = String.format(
            resources.getString(R.string.transaction_total_cloud_phone), goodsCount
        )
        binding.tvDetailPriceTotal.text = "¥" + AmountUtils.fen2yuan(
            priceBean!!.totalPrice
        )
        // A zero discount shows the unused-coupon text instead of "-¥0".
        if (priceBean!!.couponDiscountAmount == 0L) {
            binding.tvDetailCouponSale.text =
                resources.getString(R.string.transaction_unused_coupon)
        } else {
            binding.tvDetailCouponSale.text = "-¥" + AmountUtils.fen2yuan(
                priceBean!!.couponDiscountAmount
            )
        }
        binding.tvDetailCouponPriceTotal.text = "¥" + AmountUtils.fen2yuan(
            priceBean!!.paymentAmount
        )
    }

    /**
     * A boolean resource decides together whether the coupon row, the detail coupon row and its
     * divider are shown.
     */
    fun updateCouponVisibility() {
        if (resources.getBoolean(R.bool.var_coupon)) {
            mBinding.rlGoodsCoupon.visibility = View.VISIBLE
            mBinding.rlDetailCoupon.visibility = View.VISIBLE
            mBinding.vDetailCouponLine.visibility = View.VISIBLE
        } else {
            mBinding.rlGoodsCoupon.visibility = View.GONE
            mBinding.rlDetailCoupon.visibility = View.GONE
            mBinding.vDetailCouponLine.visibility = View.GONE
        }
    }

    //根据交易类型配置商品购买相关控件
    private fun setupBusinessTypeControls() {
        val binding: TransactionFragmentProductBinding = mBinding

        // 根据交易类型设置不同的初始显示状态
        when (hostActivity.dealType) {
            PayConstant.BUSINESS_PURCHASE -> handlePurchaseBusiness(binding)
            PayConstant.BUSINESS_RENEWAL -> handleRenewalBusiness(binding)
            else -> handleDefaultBusiness(binding)
        }

        // 点击优惠券
        mBinding.rlGoodsCoupon.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                // Opening coupon selection needs a selected goods item with a non-zero id. The
                // current coupon is passed so the selection page can start from it.
                val selectedGoods = goodsMap[productBean.productCode]
                val currentGoodsId = selectedGoods?.goodsId ?: 0L
                if (currentGoodsId == 0L) {
                    ToastHelper.show(resources.getString(R.string.transaction_please_select_goods))
                    return
                }
                val resultCode = 123
                GlobalJumpUtil.launchCouponSelectActivityForResult(
                    hostActivity, currentGoodsId, coupon, resultCode
                )

                // The previous observer is removed before a new feed is registered, so repeated
                // taps leave at most one active coupon observer on this fragment. A null value is
                // ignored; any other value is cast to CouponBean and applied, which recalculates
                // the price.
                selectCouponData?.removeObservers(this@ProductFragment)
                selectCouponData = LiveDataBus.get().registerWith("select_coupon")
                selectCouponData?.observe(this@ProductFragment, Observer {
                    Clog.d(TAG, "${productBean.productName} onActivityResult")
                    if (it == null) {
                        return@Observer
                    }
                    val couponBean = it as CouponBean
                    updateCoupon(couponBean)
                })
            }
        })
    }

    /**
     * Purchase deals show the editable quantity and the coupon controls as configured, and hide
     * the instance count. setupGoodsCount then installs the quantity watcher, the keyboard
     * listener and the plus and minus buttons.
     */
    private fun handlePurchaseBusiness(binding: TransactionFragmentProductBinding) {
        // 显示商品数量选择
        binding.rlGoodsCount.visibility = View.VISIBLE
        //按配置显示优惠券
        updateCouponVisibility()
        // 隐藏实例数量显示
        binding.rlInstanceCount.visibility = View.GONE

        setupGoodsCount()
    }

    /**
     * Renewal deals show the instance total in place of the quantity editor; the coupon controls
     * follow the configured boolean.
     */
    private fun handleRenewalBusiness(binding: TransactionFragmentProductBinding) {
        // 显示实例总数
        val total = String.format(
            resources.getString(R.string.transaction_total), hostActivity.instanceList?.size
        )
        binding.tvInstanceCount.text = total

        //按配置显示优惠券
        updateCouponVisibility()
        // 隐藏数量选择
        binding.rlGoodsCount.visibility = View.GONE
        binding.rlInstanceCount.visibility = View.VISIBLE
    }

    /**
     * Every other deal type, upgrade among them, hides both count rows and the coupon row,
     * whatever the coupon configuration says.
     */
    private fun handleDefaultBusiness(binding: TransactionFragmentProductBinding) {
        // 隐藏所有数量相关控件和优惠券
        binding.rlGoodsCount.visibility = View.GONE
        binding.rlInstanceCount.visibility = View.GONE
        binding.rlGoodsCoupon.visibility = View.GONE
    }

    /**
     * 配置 UI 元素的可见性和基本属性
     */
    private fun configureUIVisibility() {
        // A CUSTOMIZED host shows the customized titles and list and hides the goods page. Any
        // other host hides the customized titles and shows the goods page, which the detail
        // observer also shows when detail arrives.
        if (hostProduct.productCode != "CUSTOMIZED") {
            mBinding.tvCustomizedTitle.visibility = View.GONE
            mBinding.rvProductCustomized.visibility = View.GONE
            mBinding.tvGoodsTitle.visibility = View.GONE
            mBinding.rlGoodsPage.visibility = View.VISIBLE
        } else {
            mBinding.tvCustomizedTitle.visibility = View.VISIBLE
            mBinding.rvProductCustomized.visibility = View.VISIBLE
            mBinding.tvGoodsTitle.visibility = View.VISIBLE
            mBinding.rlGoodsPage.visibility = View.GONE
        }

        mBinding.tvTitleInstanceCount.text =
            resources.getString(R.string.var_function_renew) + resources.getString(R.string.basic_cloud_phone)
    }

    /**
     * 根据产品代码配置背景、图片和文本样式
     */
    private fun configureDeviceInfo() {
        var attributeTitleDrawable: Drawable? = null
        when (hostProduct.productCode) {
            "PRO" -> {
                mBinding.attributeLayoutParent.setBackgroundResource(R.mipmap.transaction_bg_fillet_shadow_svip)
                mBinding.parentHeadLayout.setImageResource(R.drawable.transaction_bg_product_toolbar_svip_gradient)
                mBinding.rlProductIcon.setImageResource(R.mipmap.transaction_bg_product_card_svip)
                mBinding.tvProductPerformance.setTextColor(
                    ContextCompat.getColor(
                        hostActivity, R.color.var_tv_product_performance_ins_grade_svip
                    )
                )
                attributeTitleDrawable =
                    context?.getDrawable(R.mipmap.transaction_ic_product_attribute_title_svip)
            }

            "BASE" -> {
                mBinding.attributeLayoutParent.setBackgroundResource(R.mipmap.transaction_bg_fillet_shadow_evip)
                mBinding.parentHeadLayout.setImageResource(R.drawable.transaction_bg_product_toolbar_evip_gradient)
                mBinding.rlProductIcon.setImageResource(R.mipmap.transaction_bg_product_card_evip)
                mBinding.tvProductPerformance.setTextColor(
                    ContextCompat.getColor(
                        hostActivity, R.color.var_tv_product_performance_ins_grade_evip
                    )
                )
                attributeTitleDrawable =
                    context?.getDrawable(R.mipmap.transaction_ic_product_attribute_title_evip)
            }

            "LITE" -> {
                mBinding.attributeLayoutParent.setBackgroundResource(R.mipmap.transaction_bg_fillet_shadow_vip)
                mBinding.parentHeadLayout.setImageResource(R.drawable.transaction_bg_product_toolbar_vip_gradient)
                mBinding.rlProductIcon.setImageResource(R.mipmap.transaction_bg_product_card_vip)
                mBinding.tvProductPerformance.setTextColor(
                    ContextCompat.getColor(
                        hostActivity, R.color.var_tv_product_performance_ins_grade_vip
                    )
                )
                attributeTitleDrawable =
                    context?.getDrawable(R.mipmap.transaction_ic_product_attribute_title_vip)
            }

            "PLUS" -> {
                mBinding.attributeLayoutParent.setBackgroundResource(R.mipmap.transaction_bg_fillet_shadow_gvip)
                mBinding.parentHeadLayout.setImageResource(R.drawable.transaction_bg_product_toolbar_gvip_gradient)
                mBinding.rlProductIcon.setImageResource(R.mipmap.transaction_bg_product_card_gvip)
                mBinding.tvProductPerformance.setTextColor(
                    ContextCompat.getColor(
                        hostActivity, R.color.var_tv_product_performance_ins_grade_gvip
                    )
                )
                attributeTitleDrawable =
                    context?.getDrawable(R.mipmap.transaction_ic_product_attribute_title_gvip)
            }

            "ENJOY" -> {
                mBinding.rlProductIcon.setImageResource(R.drawable.transaction_bg_product_card_enjoy)
                mBinding.tvProductPerformance.setTextColor(
                    ContextCompat.getColor(
                        hostActivity, R.color.var_tv_product_performance_ins_grade_enjoy
                    )
                )
                mBinding.tvProductPerformance.setBackgroundResource(R.drawable.basic_bg_performance_ins_grade_enjoy)
            }

            "ULTRA" -> {
                mBinding.rlProductIcon.setImageResource(R.drawable.transaction_bg_product_card_ultra)
                mBinding.tvProductPerformance.setTextColor(
                    ContextCompat.getColor(
                        hostActivity, R.color.var_tv_product_performance_ins_grade_ultra
                    )
                )
                mBinding.tvProductPerformance.setBackgroundResource(R.drawable.basic_bg_performance_ins_grade_ultra)
            }

            else -> {
                mBinding.attributeLayoutParent.setBackgroundResource(R.mipmap.transaction_bg_fillet_shadow_customized)
                mBinding.parentHeadLayout.setImageResource(R.drawable.transaction_bg_product_toolbar_choice_gradient)
                mBinding.rlProductIcon.setImageResource(R.mipmap.transaction_bg_product_card_customize)
                mBinding.tvProductPerformance.setTextColor(
                    ContextCompat.getColor(
                        hostActivity, R.color.var_tv_product_performance_ins_grade_customize
                    )
                )
                attributeTitleDrawable =
                    context?.getDrawable(R.mipmap.transaction_ic_product_attribute_title_customize)
            }
        }
        // The icon is placed to the left of the attribute title only when the chosen branch loaded
        // one, so ENJOY and ULTRA keep the layout's own drawables.
        attributeTitleDrawable?.let {
            it.setBounds(
                0, 0, it.intrinsicWidth, it.intrinsicHeight
            )
            mBinding.tvAttributeTitle.setCompoundDrawablesWithIntrinsicBounds(
                attributeTitleDrawable, null, null, null
            )
        }
    }
    //endregion UI显示
}
