/*
 * Holds app-wide mutable statics: the Application set by LibModuleIniter, two flags, a config list
 * and a node list. initHost rebuilds HOST_LIST from whatever CORE_HOST and PAY_HOST hold at call
 * time. It therefore has to run after those are set, and again after AppHostUtil switches
 * environments if the list should follow.
 */
package com.talbera.basic;

import android.app.Application;

import androidx.collection.ArrayMap;

import com.talbera.basic.bean.ConfigBean;

import java.util.ArrayList;
import java.util.List;

public class SingletonHolder {
    public static Application APPLICATION;
    public static boolean AGREE_PRIVACY = true;
    //节点列表存储
    public static List<ArrayMap<String, String>> HOST_LIST;
    public static boolean canUpNetwork = true;

    public static List<ConfigBean> configBean = new ArrayList<>();


    /**
     * 初始化本地所有节点
     */
    public static void initHost() {

        // The list is replaced on every call rather than appended to, so repeated calls never
        // duplicate entries; HOST_LIST stays null until the first call.
        HOST_LIST = new ArrayList();
        ArrayMap<String, String> local = new ArrayMap<>();
        // All seven entries carry the same play and pay hosts and differ only in the name key.
        // Each map holds the host strings as they are now, so later changes to AppBuildConfig do
        // not reach it.
        local.put("play", AppBuildConfig.CORE_HOST);
        local.put("name", "主节点");
        local.put("pay", AppBuildConfig.PAY_HOST);
        HOST_LIST.add(local);

        ArrayMap<String, String> oneData = new ArrayMap<>();
        oneData.put("play", AppBuildConfig.CORE_HOST);
        oneData.put("name", "节点1");
        oneData.put("pay", AppBuildConfig.PAY_HOST);
        HOST_LIST.add(oneData);


        ArrayMap<String, String> twoData = new ArrayMap<>();
        twoData.put("play", AppBuildConfig.CORE_HOST);
        twoData.put("name", "节点2");
        twoData.put("pay", AppBuildConfig.PAY_HOST);
        HOST_LIST.add(twoData);

        ArrayMap<String, String> threeData = new ArrayMap<>();
        threeData.put("play", AppBuildConfig.CORE_HOST);
        threeData.put("name", "节点3");
        threeData.put("pay", AppBuildConfig.PAY_HOST);
        HOST_LIST.add(threeData);

        ArrayMap<String, String> fourData = new ArrayMap<>();
        fourData.put("play", AppBuildConfig.CORE_HOST);
        fourData.put("name", "节点4");
        fourData.put("pay", AppBuildConfig.PAY_HOST);
        HOST_LIST.add(fourData);

        ArrayMap<String, String> fiveData = new ArrayMap<>();
        fiveData.put("play", AppBuildConfig.CORE_HOST);
        fiveData.put("name", "节点5");
        fiveData.put("pay", AppBuildConfig.PAY_HOST);
        HOST_LIST.add(fiveData);

        ArrayMap<String, String> sixData = new ArrayMap<>();
        sixData.put("play", AppBuildConfig.CORE_HOST);
        sixData.put("name", "节点6");
        sixData.put("pay", AppBuildConfig.PAY_HOST);
        HOST_LIST.add(sixData);
    }
}
