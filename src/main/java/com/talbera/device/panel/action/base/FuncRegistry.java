/*
 * Maps action type keys to action objects for one DevicePanel. registerFuncs builds one instance
 * of each of the eight actions, getFunc looks one up by key, and clearFuncs drops them all.
 * getFunc returns null for an unknown key or when called before registration.
 */
package com.talbera.device.panel.action.base;

import com.talbera.device.helper.DevicePanel;
import com.talbera.device.panel.action.ClearFunc;
import com.talbera.device.panel.action.NewMachineFunc;
import com.talbera.device.panel.action.RebootFunc;
import com.talbera.device.panel.action.RenameFunc;
import com.talbera.device.panel.action.ReplaceFunc;
import com.talbera.device.panel.action.ResetFunc;
import com.talbera.device.panel.action.ShareFunc;
import com.talbera.device.panel.action.UploadFunc;
import com.talbera.libutil.commonutil.Clog;

import java.util.HashMap;
import java.util.Map;

public class FuncRegistry {

    private Map<String, BaseFunc> funcs = new HashMap<>();

    public BaseFunc getFunc(String func) {
        // Logs the map size, which is 0 when nothing is registered.
        Clog.d("padFunction","getManageFunc："+funcs.size());
        return this.funcs.get(func);
    }

    /**
     * The keys are fixed, so calling this again replaces every entry with new objects bound to the
     * given panel.
     */
    public void registerFuncs(DevicePanel panel) {
        funcs.put("type_reboot", new RebootFunc(panel));
        funcs.put("type_reset", new ResetFunc(panel));
        funcs.put("type_upload", new UploadFunc(panel));
        funcs.put("type_batch_rename", new RenameFunc(panel));
        funcs.put("type_newPhone", new NewMachineFunc(panel));
        funcs.put("type_replace", new ReplaceFunc(panel));
        funcs.put("type_clear", new ClearFunc(panel));
        funcs.put("type_sharing", new ShareFunc(panel));
    }

    /**
     * After this call every lookup returns null until registerFuncs runs again.
     */
    public void clearFuncs() {
        Clog.d("padFunction","unregister");
        this.funcs.clear();
    }

}
