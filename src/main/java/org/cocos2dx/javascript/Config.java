package org.cocos2dx.javascript;

/**
 * Compile-time constants for SDK setup. Java inlines static final String values into the classes
 * that use them, so every user must be rebuilt after a change.
 */
public class Config {

    public static final String MEDIA_ID = "YOUR_MEDIA_ID";
    public static final String BANNER_POSITION_ID = "YOUR_BANNER_POSITION_ID";
    public static final String SPLASH = "YOUR_SPLASH_POSITION_ID";
    public static final String VIDEO_POSITION_ID = "YOUR_VIDEO_POSITION_ID";
    public static final String NATIVE_BANNER = "YOUR_NATIVE_BANNER_ID";
    public static final String NATIVE_BANNER_COPY = "YOUR_NATIVE_BANNER_COPY_ID";
    public static final String NATIVE_BANNER_BIG = "YOUR_NATIVE_BANNER_BIG_ID";
    public static final String NAV_ID_0330 = "YOUR_NAV_ID_0330";
    public static final String NAV_ID_COPY = "YOUR_NAV_ID_COPY";
    public static final String NAV_ID = "YOUR_NAV_ID";
    public static final String NAV_ID_0330_COPY = "YOUR_NAV_ID_0330_COPY";
    public static final boolean isTestAd = false;
    public static final String UM_ID = "YOUR_UMENG_APP_KEY";
    /**
     * Passed as the channel to UMConfigure.preInit in MyApplication, so analytics data is tagged
     * with this channel.
     */
    public static final String UM_CHANNEL = "xiaomi";
    /**
     * APP_ID and APP_KEY go into the MiAppInfo that MyApplication hands to MiCommplatform.Init.
     */
    public static final String APP_ID = "YOUR_MI_APP_ID";
    public static final String APP_KEY = "YOUR_MI_APP_KEY";
    public static final String APP_Secret = "YOUR_MI_APP_SECRET";
    /**
     * Event IDs grouped by screen and mode. Each entry's leading digit is a counter kept by hand
     * that repeats at v_hexagon_eliminate_line and v_star_helpme, so it is not the array position.
     * The array is not final, so its contents can be changed at runtime.
     */
    public static String[] UM_IDS = {
// 首页广告 front_show_开头
            "front_show_openingads",//1开屏广告（模板）
//玩法
            "play_block_mode",// 2乐高老模式
            "play_star_mode",//3乐高异形
            "play_hexagon_mode",//4乐高无限
// 最佳分数 v_X_best_score_X
            "v_block_best_score_start",//5乐高模式 主页  最佳分数
            "v_star_best_score_start",//6乐高异形 主页  最佳分数
            "v_hexagon_best_score_start",//7乐高无限 主页  最佳分数
// 钻石 v_前面
            "v_statusbar_diamonds",//8主页/游戏 点击钻石加号
            "v_homepage_diamonds",//9主页 右上角头像 点击领取钻石
//奖励 v_X_
            "v_turntable",//0主页 插屏奖励 转盘
            "v_turntable_box",//1主页 奖励 幸运宝箱
            "v_double_sign",//2主页 插屏奖励 签到 双倍奖励
            "v_sign_double_reward",//3主页 插屏奖励 转盘 双倍奖励
            "v_task_double_reward",//4主页 插屏奖励 任务 双倍奖励
            "v_block_pause_best_score_start",//5乐高 暂停 最佳分数
            "v_star_pause_best_score_start",//6乐高异形 暂停 最佳分数
            "v_hexagon_pause_best_score_start",//7乐高无限 暂停 最佳分数
// !!!游戏道具  v_模式_道具
            "v_block_bomb",//8乐高老模式 道具
            "v_block_refresh",///9乐高老模式 道具
            "v_block_helpme",//0乐高老模式 道具
            "v_block_revive",//1乐高老模式 复活
            "v_block_box_reward",//2乐高老模式 道具
            "v_hexagon_bomb",//3乐高无限 道具
            "v_hexagon_refresh",//4乐高无限 道具
            "v_hexagon_eliminate_line",//4乐高无限 道具
            "v_hexagon_helpme",//5乐高无限 道具
            "v_hexagon_revive",//6乐高无限 复活
            "v_hexagon_box_reward",//7乐高无限 道具
            "v_star_bomb",//8乐高异性 道具
            "v_star_refresh",//9乐高异性 道具
            "v_star_hammer",//0乐高异性 道具
            "v_star_colorpen",//1乐高异性 道具
            "v_star_helpme",//1乐高异性 道具
            "v_star_revive",//2乐高异性 复活
            "v_star_10time_reward",//3乐高异性 道具
            "v_star_box_reward",//4乐高异性 道具
            "v_star_newreward",//5乐高异性 道具
//消消 pop_play_X
            "play_pop_mode",// 6消消老模式
// pop_X_X
            "o_pop_gameover",//7消消老模式 游戏结束
            "o_pop_pass",//8消消老模式 过关
            "o_pop_pause",//9消消老模式 暂停奖励礼包
            "o_pop_box",//0消消老模式 钻石兑换
            "b_pop_relive",//1消消老模式 复活
            "b_pop_gameover",//2消消老模式 游戏结束
            "b_pop_pass",//3消消老模式 过关
            "b_pop_pause",//4消消老模式 暂停奖励礼包
            "b_pop_box",//5消消老模式 钻石兑换
            "b_pop_refresh",//6消消老模式 道具
            "v_pop_hammer",//7消消无限 道具
            "v_pop_boom",//8消消无限 道具
            "v_pop_refresh",//9消消无限 道具
            "v_pop_10x",//0消消无限 道具
            "v_pop_box",//1消消无限 钻石兑换
            "v_pop_highest",//2消消无限 历史最高分
            "v_pop_arrange",//3消消无限 列队
            "v_pop_relive",//4消消无限 复活
            "window_pop_relive",//5消消窗口 复活
            "window_pop_arrange",//6消消窗口 列队
            "window_pop_pass",//7消消窗口 过关
            "window_pop_gameover",//8消消窗口 游戏结束
            "window_pop_pause",//9消消窗口 暂停
            "window_pop_box",//0消消窗口 钻石兑换
//第一关 stage_X
            "stage_pop_1",//1过关自动弹出的插屏


            "stage_pop_2",//2过关自动弹出的插屏
            "stage_pop_3",//3过关自动弹出的插屏
            "stage_pop_4",//4过关自动弹出的插屏
            "stage_pop_5",//5过关自动弹出的插屏
            "stage_pop_6",//6过关自动弹出的插屏
            "stage_pop_7",//7过关自动弹出的插屏
            "stage_pop_8",//8过关自动弹出的插屏
            "stage_pop_9",//9过关自动弹出的插屏
            "stage_pop_10",//0过关自动弹出的插屏
            "stage_pop_15",//1过关自动弹出的插屏
            "stage_pop_20",//2过关自动弹出的插屏
            "stage_pop_50",//3过关自动弹出的插屏
            "stage_pop_100",//4过关自动弹出的插屏
            "stage_pop_200",//5过关自动弹出的插屏
            "stage_pop_500",//6过关自动弹出的插屏
            "stage_pop_1000",//7过关自动弹出的插屏


    };


}
