/*
 * Holds the action strings that broadcast senders and receivers must agree on, kept as named
 * constants so both sides share one spelling. Most are built by appending a fixed suffix to the
 * build's package name, so they change whenever that name changes. The rest are fixed literals
 * that stay the same in every build. Each one is a compile-time constant, so the compiler copies
 * its value into every class that reads it, and those classes must be recompiled after any value
 * here changes.
 */
package app.broadcast;

import app.config.BuildInfo;

/**
 * Declares only static final fields, so it carries no per-instance state.
 */
public class BroadcastActions {

    /**
     * Taken from BuildInfo.PACKAGE_NAME, itself a literal, so this is a compile-time constant.
     * That is what lets every concatenation below fold into one string at compile time. Pointing
     * it at a value computed at runtime would stop that folding and the inlining into other
     * classes.
     */
    public static final String PACKAGE_PREFIX = BuildInfo.PACKAGE_NAME;

    /**
     * A fixed literal, not derived from PACKAGE_PREFIX, so its value does not follow the package
     * name.
     */
    public static final String WUFUN_FINISH_ACTIVITY_ACTION = "com.wufun.finish.activity";

    public static final String PAPA_SHOW_UPDATE_DIALOG_ACTION = "com.papa.broadcast.showUpdateDialog";

    /**
     * The value is PACKAGE_PREFIX followed by ".broadcast.network_error". Tying the action to the
     * package name gives builds with different package names distinct actions.
     */
    public static final String NETWORK_ERROR_ACTION = PACKAGE_PREFIX + ".broadcast.network_error";

    public static final String APP_FINISH_ACTION = PACKAGE_PREFIX + ".broadcast.appfinish";

    public static final String WECHAT_OFFICIAL_PAPA_ACTION = PACKAGE_PREFIX + ".broadcast.wechatofficialpapa";

    public static final String CHECK_VERSION_ACTION = PACKAGE_PREFIX + ".broadcast.action_check_version";

    public static final String APP_UPDATE_ACTION = PACKAGE_PREFIX + ".broadcast.appUpdate";

    public static final String LOGIN_SUCCESS_ACTION = PACKAGE_PREFIX + ".broadcast.action_login_success";

    public static final String UPDATE_USER_PURCHASE_INFO_ACTION = PACKAGE_PREFIX + ".broadcast.action_update_user_purchase_info";

    public static final String PURCHASE_REFRESH_ACTION = PACKAGE_PREFIX + ".broadcast.action_purchase_refresh";

    public static final String RAISE_VIP_SUCCESS_ACTION = PACKAGE_PREFIX + ".broadcast.action_raise_vip_success";

    public static final String LOGIN_OUT_ACTION = PACKAGE_PREFIX + ".broadcast.action_login_out";

    /**
     * Another fixed literal placed among prefixed actions. Senders and receivers must use this
     * exact text because actions are compared as whole strings.
     */
    public static final String SHARE_IMAGE_ACTION = "com.wufun.share.image";

    public static final String PLAY_TIME_ACTION = PACKAGE_PREFIX + ".broadcast.playtime";
    public static final String GAME_START_STD_GAME_ACTION = "com.wufun.game.start.std.game";
    public static final String INTERRUPT_ACTION = PACKAGE_PREFIX + ".broadcast.interrupt";
    /**
     * A fixed literal written out in full package style. It does not use PACKAGE_PREFIX, so it
     * stays constant even when the prefix changes.
     */
    public static final String INSUFFICIENT_STORAGE_ACTION = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String GAME_START_15_ACTION = PACKAGE_PREFIX + ".broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15_ACTION = PACKAGE_PREFIX + ".broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE_ACTION = PACKAGE_PREFIX + ".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE_ACTION = PACKAGE_PREFIX + ".broadcast.gameendlocalbattle";
    public static final String GAME_START_160_ACTION = PACKAGE_PREFIX + ".broadcast.gamestart160";
    public static final String NET_BATTLE_MATCH_EFFICIENCY_ACTION = PACKAGE_PREFIX + ".broadcast.netbattlematchefficiency";
    public static final String GAME_OUT_ACTION = PACKAGE_PREFIX + ".broadcast.gameout";
    /**
     * Two literals joined with +. The compiler folds them into a single constant, so the result
     * equals writing the whole text as one literal.
     */
    public static final String APK_INSTALL_ACTION = "com.join.apkinstal" + ".action.broadcast";
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb" + ".action.broadcast";
    public static final String DOWN_ANDROID_VERSION_ACTION = "com.wufun.down.androidversion";
    public static final String DOWN_NOTIFY_DEL_ACTION = "com.wufun.down.notify.del";
    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";
    public static final String MOD_GAME_OUT_ACTION = PACKAGE_PREFIX + ".broadcast.mod.gameout";
    public static final String DOWNLOAD_START_ACTION = PACKAGE_PREFIX + ".broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE_ACTION = PACKAGE_PREFIX + ".broadcast.downloadPause";
    public static final String DOWNLOAD_DEL_ACTION = PACKAGE_PREFIX + ".broadcast.downloadDel";
    public static final String DOWNLOAD_COMPLETE_ACTION = PACKAGE_PREFIX + ".broadcast.downloadComplete";
    /**
     * Update progress and update completion use separate actions, so a listener can register for
     * one without receiving the other.
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS_ACTION = PACKAGE_PREFIX + ".broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE_ACTION = PACKAGE_PREFIX + ".broadcast.download_update_complete";
    public static final String DOWN_AND_UNZIP_SUCCESS_ACTION = PACKAGE_PREFIX + ".broadcast.down_and_unzip_success";
    public static final String INIT_AD_VIDEO_CONFIG_ACTION = "com.join.intent.initAdVideoConfig";
    public static final String EMU_PS2_GAME_OUT_ACTION = PACKAGE_PREFIX + ".broadcast.emu.ps2.gameout";
    public static final String EMU_PSP_LIMIT_POPUP_ACTION = PACKAGE_PREFIX + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY_ACTION = PACKAGE_PREFIX + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER_ACTION = PACKAGE_PREFIX + ".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT_ACTION = PACKAGE_PREFIX + ".broadcast.emu.psp.limitquit";
    public static final String EMU_LOGCAT_ACTION = PACKAGE_PREFIX + ".broadcast.emulogcat";
    public static final String EMU_EXIT_ACTION = PACKAGE_PREFIX + ".broadcast.emu.exit";
    public static final String EMU_EXIT_VIP_POPUP_ACTION = PACKAGE_PREFIX + ".broadcast.emu.exitVippopup";
    public static final String EMU_SHOW_VIP_POPUP_ACTION = PACKAGE_PREFIX + ".broadcast.emu.showvippopup";
    public static final String EMU_NOT_PROMPT_VIP_POPUP_ACTION = PACKAGE_PREFIX + ".broadcast.emu.NotpromptVippopup";
    /**
     * Actions match only on exact string equality. The suffix must therefore be kept character for
     * character, or existing senders and receivers stop matching.
     */
    public static final String EMU_USE_VIP_POPUP_ACTION = PACKAGE_PREFIX + ".broadcast.emu.uesVippopup";
    public static final String EMU_ONCLICK_VIP_POPUP_ACTION = PACKAGE_PREFIX + ".broadcast.emu.onclickVippopup";
    public static final String EMU_PSP_COUNTDOWN_ACTION = PACKAGE_PREFIX + ".broadcast.emu.psp.countdown";
    public static final String EMU_RESUME_ACTION = PACKAGE_PREFIX + ".broadcast.emu.resume";
    public static final String EMU_LOGIN_ACTION = PACKAGE_PREFIX + ".broadcast.emu.login";
    public static final String EMU_ONCLICK_FUNCTION_ACTION = PACKAGE_PREFIX + ".broadcast.emu.onclickFunction";
    public static final String COIN_FLOTE_ACTION = PACKAGE_PREFIX + ".broadcast.coinflote";
    public static final String EMU_COMMON_POINT_ACTION = PACKAGE_PREFIX + ".broadcast.emu.commonpoint";
    public static final String EMU_AD_INFO_ACTION = PACKAGE_PREFIX + ".broadcast.emu.adInfo";
    public static final String EMU_SHARE_SCREENSHOT_ACTION = PACKAGE_PREFIX + ".broadcast.emu.shareScreenshot";
    public static final String EMU_OPEN_GOLDFINGER_ACTION = PACKAGE_PREFIX + ".broadcast.emu.openGoldfinger";
    public static final String EMU_OPEN_KEY_SKILL_ACTION = PACKAGE_PREFIX + ".broadcast.emu.openKeyskill";
    public static final String EMU_SELECT_LEVEL_ACTION = PACKAGE_PREFIX + ".broadcast.emu.selectLevel";
    public static final String START_DOWNLOAD_LIVE_RES_ACTION = PACKAGE_PREFIX + ".broadcast.startDownloadLiveRes";
    /**
     * A fixed literal with no package prefix, unlike the download actions above that are built on
     * PACKAGE_PREFIX.
     */
    public static final String DOWNLOAD_DELAY_DOWN_ACTION = "com.download.delay.down";
    public static final String PAY_GAME_CHECK_END_ACTION = PACKAGE_PREFIX + ".broadcast.paygamecheckend";
    public static final String PAY_GAME_FINISH_ACTION = PACKAGE_PREFIX + ".broadcast.paygamefinish";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW_ACTION = PACKAGE_PREFIX + ".broadcast.overmind.sp.write.introduction.show";
    public static final String HIDE_SHARE_TIP_ACTION = PACKAGE_PREFIX + ".broadcast.action_hideShareTip";
    public static final String OVERMIND_SP_WRITE_MOD_ACTION = PACKAGE_PREFIX + ".broadcast.overmind.sp.write.mod";
    /**
     * Unlike its neighbours, this suffix is ".com.cloud.delete" with no ".broadcast." segment,
     * giving PACKAGE_PREFIX + ".com.cloud.delete".
     */
    public static final String CLOUD_DELETE_ACTION = PACKAGE_PREFIX + ".com.cloud.delete";
    /**
     * Both cloud actions here are fixed literals, so they do not change with the package name,
     * while the delete action above does.
     */
    public static final String CLOUD_DOWN_CLOUD_ACTION = "com.cloud.downCloud";
    public static final String CLOUD_GAME_MAIN_DOWN_CLOUD_ACTION = "com.cloud.game.main.downCloud";
    public static final String DELETE_CHECK_HAS_FILE_ACTION = PACKAGE_PREFIX + ".broadcast.deletecheckhasfile";
    public static final String ACCOUNT_STATUS_CHANGE_ACTION = PACKAGE_PREFIX + ".broadcast.account_status_change";
    public static final String DOWN_NOTIFY_START_MOD_MAIN_ACTION = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER_ACTION = "com.wufun.down.notify.start.gamemanager";
    public static final String UNZIP_FAILED_ACTION = "com.wufun.unzip.failed";
    public static final String BACKUP_GAME_FINISH_ACTION = PACKAGE_PREFIX + ".broadcast.backup_game_finish";

    /**
     * A fixed literal that stays the same in every build. The account and refresh actions after it
     * are all prefixed.
     */
    public static final String DOWNLOAD_PERMISS_GET_ACTION = "com.download.permiss.get";
    public static final String ACCOUNT_STATUS_UID_CHANGE_ACTION = PACKAGE_PREFIX + ".broadcast.account_status_uidchange";
    public static final String REFRESH_PURCHASED_GAME_ACTION = PACKAGE_PREFIX + ".broadcast.refreshPurchasedGame";
    public static final String LOGIN_701_ACTION = PACKAGE_PREFIX + ".broadcast.action_login_701";
    public static final String REFRESH_MY_GAME_ACTION = PACKAGE_PREFIX + ".broadcast.refreshMyGame";
    public static final String IS_ALLOW_WITHDRAW_ACTION = PACKAGE_PREFIX + ".broadcast.isAllowWithdraw";
    public static final String REWARD_ANIM_ACTION = PACKAGE_PREFIX + ".broadcast.action_reward_anim";
    public static final String LOCAL_BATTLE_FINISH_ACTION = PACKAGE_PREFIX + ".broadcast.action_local_battle_finish";
    public static final String UNREAD_NOTIFY_ACTION = PACKAGE_PREFIX + ".broadcast.action_unread_notify";

}
