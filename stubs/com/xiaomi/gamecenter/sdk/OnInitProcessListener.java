// Stand-in for the Xiaomi game-centre SDK's init callback, which no registry here serves.
package com.xiaomi.gamecenter.sdk;

import java.util.List;

public interface OnInitProcessListener {
    void finishInitProcess(List<String> reportErrorMsgList, int sdkVersion);

    void onMiSplashEnd();
}
