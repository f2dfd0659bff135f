package com.talbera.device.global;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.libutil.commonutil.MMKVUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * State of the cloud-phone tab shared by its pages: the last instance list, whether a page may
 * start playing by itself, and whether the trial page is shown.
 */
public class DeviceGlobalDataHolder {

    private static final DeviceGlobalDataHolder INSTANCE = new DeviceGlobalDataHolder();

    private List<InstanceBean> instanceList = new ArrayList<>();
    private boolean autoPlay;
    private boolean showApplyExperiencePad;

    public static DeviceGlobalDataHolder instance() {
        return INSTANCE;
    }

    public List<InstanceBean> getInstanceList() {
        return instanceList;
    }

    public void setInstanceList(List<InstanceBean> instanceList) {
        this.instanceList = instanceList == null ? new ArrayList<>() : instanceList;
    }


    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    /**
     * Reads the trial flag the sign-in stored (1 = the user may still apply for a trial phone).
     */
    public void updateApplyExperienceState() {
        showApplyExperiencePad = MMKVUtil.decodeInt("can_apply_exp_dev", 0) == 1;
    }

    public boolean isShowApplyExperiencePad() {
        return showApplyExperiencePad;
    }
}
