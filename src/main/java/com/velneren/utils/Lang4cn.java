/*
 * Maps a caption key to a fixed display string, mostly Chinese text for vehicle positioning,
 * alarm, reporting and management screens, and returns an empty string when the key is unknown.
 * The single static method runs one independent if test per key literal. Each test compares the
 * argument with compareTo and overwrites the result when it matches. There is no shared state and
 * no required call order, so each call stands alone. Every call makes every comparison, and when a
 * key is listed more than once the last matching assignment decides what the caller receives.
 */
package com.velneren.utils;

/**
 * Declares no fields and is used through its static method, so nothing has to be built or set up
 * before a lookup. An instance made through the implicit public constructor carries no data.
 */
public class Lang4cn {
    /**
     * Tests p_caption against each key literal in turn. There is no else and no early return, so
     * every comparison runs even after a match, and the cost of a call grows with the length of
     * the table. The receiver of each compareTo is p_caption, so a null argument throws
     * NullPointerException at the first test. Matching is exact and case-sensitive: s_Caption_Sure
     * and s_Caption_sure are two separate keys, and a key with a trailing space matches none of
     * them.
     */
    public static String getStr(String p_caption) {
        // Starts as the empty string, so a key that matches nothing, including an empty p_caption,
        // gives "" rather than null. A caller can tell that a key is unknown only by checking for
        // an empty result, because every listed key assigns non-empty text.
        String strRsult = "";

        // compareTo returns 0 exactly when both strings have the same length and the same chars,
        // so this test works like equals. For example,
        // "s_c_system_restart_q".compareTo("s_c_system_restart") returns 2, the difference of
        // lengths 20 and 18, so a call with the _q key skips this branch.
        if (p_caption.compareTo("s_c_system_restart") == 0) {
            strRsult = "重新启动服务";
        }
        // The three system actions (restart, crestart and cclose) each have three keys: a plain
        // key for the label, a _q key for the confirmation question and an -ing key for the
        // progress text. They are three separate exact keys, and none is derived from another.
        if (p_caption.compareTo("s_c_system_restart_q") == 0) {
            strRsult = "确定要重新启动服务么";
        }
        if (p_caption.compareTo("s_c_system_restarting") == 0) {
            strRsult = "正在重新启动服务";
        }
        if (p_caption.compareTo("s_c_system_crestart") == 0) {
            strRsult = "重新启动计算机";
        }
        if (p_caption.compareTo("s_c_system_crestart_q") == 0) {
            strRsult = "确定要重新启动计算机么";
        }
        if (p_caption.compareTo("s_c_system_crestarting") == 0) {
            strRsult = "正在重新启动计算机";
        }
        if (p_caption.compareTo("s_c_system_cclose") == 0) {
            strRsult = "关闭计算机";
        }
        if (p_caption.compareTo("s_c_system_cclose_q") == 0) {
            strRsult = "确定要关闭计算机么";
        }
        if (p_caption.compareTo("s_c_system_cclosing") == 0) {
            strRsult = "正在关闭计算机";
        }
        // Is shared by all three system actions instead of one cancel text per action, so changing
        // this literal changes the message shown after any of them is cancelled.
        if (p_caption.compareTo("s_c_system_cancel") == 0) {
            strRsult = "操作已经取消";
        }
        if (p_caption.compareTo("s_c_info") == 0) {
            strRsult = "操作提示";
        }
        if (p_caption.compareTo("s_c_info_login_no") == 0) {
            // The info texts already carry their leading label, a full-width colon and the closing
            // exclamation mark, so each value is a whole sentence rather than a fragment to join
            // with other text.
            strRsult = "提示：用户还没有登录!";
        }
        if (p_caption.compareTo("s_c_info_login_ok") == 0) {
            // The value here is a generic success sentence, the same one given for any completed
            // operation, and it does not name logging in even though the key does.
            strRsult = "恭喜：操作成功!";
        }
        if (p_caption.compareTo("s_c_info_login_error") == 0) {
            strRsult = "提示：登录失败,请检查用户名、密码是否正确!";
        }
        // s_c_info_error and s_c_info_ok give the general failure and completion sentences. The
        // more specific _exist, _input, _norecord and _noauth keys each have their own wording, so
        // picking one of them does not fall back to the general text.
        if (p_caption.compareTo("s_c_info_error") == 0) {
            strRsult = "很遗憾：操作失败!";
        }
        if (p_caption.compareTo("s_c_info_error_exist") == 0) {
            strRsult = "提示：该条记录已经存在!";
        }
        if (p_caption.compareTo("s_c_info_error_input") == 0) {
            strRsult = "提示：输入的值不完整，请重新输入!";
        }
        if (p_caption.compareTo("s_c_info_ok") == 0) {
            strRsult = "提示：操作完成!";
        }
        if (p_caption.compareTo("s_c_info_error_norecord") == 0) {
            strRsult = "提示：记录不存在!";
        }
        if (p_caption.compareTo("s_c_info_error_noauth") == 0) {
            strRsult = "提示：您没有权限执行此操作!";
        }
        if (p_caption.compareTo("s_c_welcome") == 0) {
            strRsult = "欢迎您";
        }
        if (p_caption.compareTo("s_c_logout") == 0) {
            strRsult = "用户注销";
        }
        if (p_caption.compareTo("s_c_title") == 0) {
            strRsult = "数据管理系统";
        }
        if (p_caption.compareTo("s_c_open_waiting") == 0) {
            strRsult = "待开通车辆";
        }
        // Gives the same two characters as s_Caption_FirstPage further down. They are separate
        // literals, so editing one key's text leaves the other key's result unchanged.
        if (p_caption.compareTo("s_c_main_mgr") == 0) {
            strRsult = "首页";
        }
        if (p_caption.compareTo("s_c_target_mgr") == 0) {
            strRsult = "终端管理";
        }
        if (p_caption.compareTo("s_c_target") == 0) {
            strRsult = "终端设备";
        }
        if (p_caption.compareTo("s_c_car_mgr") == 0) {
            strRsult = "车辆管理";
        }
        if (p_caption.compareTo("s_c_usergroup_mgr") == 0) {
            strRsult = "用户分组";
        }
        if (p_caption.compareTo("s_c_user_mgr") == 0) {
            strRsult = "用户管理";
        }
        if (p_caption.compareTo("s_c_auth_mgr") == 0) {
            strRsult = "权限管理";
        }
        if (p_caption.compareTo("s_c_auth_user_no") == 0) {
            strRsult = "未分配权限用户";
        }
        if (p_caption.compareTo("s_c_auth_do") == 0) {
            strRsult = "权限分配";
        }
        if (p_caption.compareTo("s_c_system_mgr") == 0) {
            strRsult = "系统控制";
        }
        if (p_caption.compareTo("s_c_sms_mgr") == 0) {
            strRsult = "短信管理";
        }
        if (p_caption.compareTo("s_c_pass_mgr") == 0) {
            strRsult = "修改密码";
        }
        // Matched exactly as spelled, with "suer". A lookup has to use this same spelling to reach
        // the password-mismatch sentence, and a near spelling simply returns "".
        if (p_caption.compareTo("s_c_pass_suer_error") == 0) {
            strRsult = "输入的密码与密码确认不一致，请重新输入";
        }
        if (p_caption.compareTo("s_c_save") == 0) {
            strRsult = "保存";
        }
        if (p_caption.compareTo("s_c_reset") == 0) {
            strRsult = "重写";
        }
        if (p_caption.compareTo("s_c_input_invalid") == 0) {
            strRsult = "输入的信息不完整或者过长";
        }
        if (p_caption.compareTo("s_c_query_fuzy") == 0) {
            strRsult = "模糊查询";
        }
        // Ends in a question, like the other _q keys, and asks about deleting the selected
        // records. Its plain counterpart s_c_delete gives only the one-word button label.
        if (p_caption.compareTo("s_c_delete_q") == 0) {
            strRsult = "确认删除选定记录吗";
        }
        if (p_caption.compareTo("s_c_delete") == 0) {
            strRsult = "删除";
        }
        if (p_caption.compareTo("s_c_edit") == 0) {
            strRsult = "编辑";
        }
        if (p_caption.compareTo("s_c_add") == 0) {
            strRsult = "新增";
        }
        if (p_caption.compareTo("s_c_selectall") == 0) {
            strRsult = "全选";
        }
        if (p_caption.compareTo("s_c_selectnone") == 0) {
            strRsult = "全不选";
        }
        if (p_caption.compareTo("s_c_query") == 0) {
            strRsult = "搜索";
        }
        // s_c_total, s_c_record, s_c_item and s_c_page each return a single word or fragment with
        // no number or spaces. A full paging or count phrase exists only once these fragments and
        // a value are joined outside this method, because no single call returns a count.
        if (p_caption.compareTo("s_c_total") == 0) {
            strRsult = "共";
        }
        if (p_caption.compareTo("s_c_record") == 0) {
            strRsult = "条记录";
        }
        if (p_caption.compareTo("s_c_item") == 0) {
            strRsult = "第";
        }
        if (p_caption.compareTo("s_c_page") == 0) {
            strRsult = "页";
        }
        // These two keys give the longer previous/next page wording. s_Caption_PrevPage and
        // s_Caption_NextPage give shorter two-character forms, so the key chosen decides which
        // wording appears.
        if (p_caption.compareTo("s_c_previous") == 0) {
            strRsult = "上一页";
        }
        if (p_caption.compareTo("s_c_next") == 0) {
            strRsult = "下一页";
        }
        // Target manager
        if (p_caption.compareTo("s_c_target_type") == 0) {
            strRsult = "终端型号";
        }
        // Returns only the column label. Nothing in this method reads or checks real terminal
        // identifiers.
        if (p_caption.compareTo("s_c_target_id") == 0) {
            strRsult = "终端编号";
        }
        if (p_caption.compareTo("s_c_record_user") == 0) {
            strRsult = "记录用户";
        }
        if (p_caption.compareTo("s_c_record_time") == 0) {
            strRsult = "记录时间";
        }
        if (p_caption.compareTo("s_c_backto") == 0) {
            strRsult = "返回";
        }

        // Car manager
        if (p_caption.compareTo("s_c_car_group_default") == 0) {
            // Gives the label for the default vehicle group. It is a fixed text and does not
            // depend on any group data.
            strRsult = "默认组";
        }
        if (p_caption.compareTo("s_c_car_group") == 0) {
            strRsult = "车辆组别";
        }
        if (p_caption.compareTo("s_c_car_number") == 0) {
            strRsult = "车牌号码";
        }
        // The _q key gives the field label, a question of whether the vehicle is opened.
        // s_c_car_open and s_c_car_close give the two state words that go with that label.
        if (p_caption.compareTo("s_c_car_open_q") == 0) {
            strRsult = "是否开通";
        }
        if (p_caption.compareTo("s_c_car_open") == 0) {
            strRsult = "开通";
        }
        if (p_caption.compareTo("s_c_car_close") == 0) {
            strRsult = "关闭";
        }
        if (p_caption.compareTo("s_c_car_user") == 0) {
            strRsult = "用户姓名";
        }
        if (p_caption.compareTo("s_c_car_mobile") == 0) {
            strRsult = "手机号码";
        }
        if (p_caption.compareTo("s_c_car_telephone") == 0) {
            strRsult = "固定电话";
        }
        // Gives the label for the emergency call number field. It is a different key and a
        // different text from the alarm caption s_c_alarm_sos.
        if (p_caption.compareTo("s_c_car_sos") == 0) {
            strRsult = "求救电话";
        }

        if (p_caption.compareTo("s_c_car_type") == 0) {
            strRsult = "车辆型号";
        }
        if (p_caption.compareTo("s_c_car_color") == 0) {
            strRsult = "车辆颜色";
        }
        if (p_caption.compareTo("s_c_car_address") == 0) {
            strRsult = "联系地址";
        }
        if (p_caption.compareTo("s_c_car_email") == 0) {
            strRsult = "电子邮件";
        }

        // user-group-mgr
        if (p_caption.compareTo("s_c_usergroup_id") == 0) {
            // The user-group keys give the column labels for id, name and remark. s_c_group and
            // s_Caption_Group give a shorter group word instead.
            strRsult = "分组编号";
        }
        if (p_caption.compareTo("s_c_usergroup_name") == 0) {
            strRsult = "分组名称";
        }
        if (p_caption.compareTo("s_c_usergroup_remark") == 0) {
            strRsult = "组别描述";
        }

        // user-mgr;
        if (p_caption.compareTo("s_c_user_id") == 0) {
            strRsult = "用户编号";
        }
        if (p_caption.compareTo("s_c_user_name") == 0) {
            strRsult = "用户名称";
        }
        if (p_caption.compareTo("s_c_user_type") == 0) {
            strRsult = "用户类型";
        }
        if (p_caption.compareTo("s_c_user_remark") == 0) {
            strRsult = "用户描述";
        }
        // s_c_user_owner and s_c_user_type_manager return identical text. They are still distinct
        // keys, so a change made to only one of them makes the two differ.
        if (p_caption.compareTo("s_c_user_owner") == 0) {
            strRsult = "管理用户";
        }
        if (p_caption.compareTo("s_c_user_pass") == 0) {
            strRsult = "用户密码";
        }
        if (p_caption.compareTo("s_c_user_oldpass") == 0) {
            strRsult = "旧密码";
        }
        if (p_caption.compareTo("s_c_user_newpass") == 0) {
            strRsult = "新密码";
        }
        if (p_caption.compareTo("s_c_user_passsuer") == 0) {
            strRsult = "密码确认";
        }
        // Matched exactly as spelled, with "caode". Nothing here builds or checks a safety code;
        // the method only returns its label.
        if (p_caption.compareTo("s_c_user_safecaode") == 0) {
            strRsult = "用户安全码";
        }
        // The four s_c_user_type_ keys give the names of the user types (manager, monitor, group
        // and productor). Any mapping from stored type values to these keys must happen before
        // getStr is called.
        if (p_caption.compareTo("s_c_user_type_manager") == 0) {
            strRsult = "管理用户";
        }
        if (p_caption.compareTo("s_c_user_type_monitor") == 0) {
            strRsult = "定位监控用户";
        }
        if (p_caption.compareTo("s_c_user_type_group") == 0) {
            strRsult = "集团用户";
        }
        if (p_caption.compareTo("s_c_user_type_productor") == 0) {
            strRsult = "生产用户";
        }
        // Keys with the s_b_ prefix form their own small set. A lookup that uses the s_c_ form of
        // the same suffix returns "", because prefixes are part of the exact match.
        if (p_caption.compareTo("s_b_carinfo_mgr") == 0) {
            strRsult = "车辆信息管理";
        }
        if (p_caption.compareTo("s_b_backtomap") == 0) {
            strRsult = "返回地图界面";
        }
        if (p_caption.compareTo("s_b_car") == 0) {
            strRsult = "辆车";
        }
        // s_b_carnum gives the opening words of a count sentence and s_b_car gives the closing
        // measure word. The number that goes between them is not produced here.
        if (p_caption.compareTo("s_b_carnum") == 0) {
            strRsult = "您名下有";
        }
        if (p_caption.compareTo("s_c_group") == 0) {
            strRsult = "组别";
        }
        if (p_caption.compareTo("s_c_login") == 0) {
            strRsult = "登录";
        }
        if (p_caption.compareTo("s_c_viewmap") == 0) {
            strRsult = "查看地图";
        }
        // The zoom and move keys give short verb captions. The s_Caption_zoomin and
        // s_Caption_zoomout keys further down give longer "click to" forms, so the two sets are
        // not interchangeable.
        if (p_caption.compareTo("s_c_zoomin") == 0) {
            strRsult = "放大";
        }
        if (p_caption.compareTo("s_c_zoomout") == 0) {
            strRsult = "缩小";
        }
        if (p_caption.compareTo("s_c_moveleft") == 0) {
            strRsult = "左移";
        }
        if (p_caption.compareTo("s_c_moveright") == 0) {
            strRsult = "右移";
        }
        if (p_caption.compareTo("s_c_moveup") == 0) {
            strRsult = "上移";
        }
        if (p_caption.compareTo("s_c_movedown") == 0) {
            strRsult = "下移";
        }
        if (p_caption.compareTo("s_c_vehiclelist") == 0) {
            strRsult = "车辆列表";
        }
        if (p_caption.compareTo("s_c_time") == 0) {
            strRsult = "时间";
        }
        // s_c_longitude and s_c_latitude give the same text as s_Caption_Longitude and
        // s_Caption_Latitude. They are separate literals, and each must be edited on its own.
        if (p_caption.compareTo("s_c_longitude") == 0) {
            strRsult = "经度";
        }
        if (p_caption.compareTo("s_c_latitude") == 0) {
            strRsult = "纬度";
        }
        if (p_caption.compareTo("s_c_speed") == 0) {
            strRsult = "速度";
        }
        if (p_caption.compareTo("s_c_heading") == 0) {
            strRsult = "方向";
        }
        if (p_caption.compareTo("s_c_degree") == 0) {
            strRsult = "度";
        }
        if (p_caption.compareTo("s_c_status") == 0) {
            strRsult = "状态";
        }
        // s_c_protect and s_c_protectnone give the same words as s_Caption_ProtectSelf and
        // s_Caption_ProtectSelfCancel further down. Keep them in step if the wording changes.
        if (p_caption.compareTo("s_c_protect") == 0) {
            strRsult = "设防";
        }
        if (p_caption.compareTo("s_c_protectnone") == 0) {
            strRsult = "撤防";
        }
        if (p_caption.compareTo("s_c_good") == 0) {
            strRsult = "好";
        }
        if (p_caption.compareTo("s_c_bad") == 0) {
            strRsult = "差";
        }
        // s_c_alarm gives the general alarm word, and the s_c_alarm_ keys below it give the names
        // of single alarm kinds. The s_Caption_Alarm_ keys further down are a parallel set, and
        // some of them use different wording.
        if (p_caption.compareTo("s_c_alarm") == 0) {
            strRsult = "报警";
        }
        if (p_caption.compareTo("s_c_alarm_sos") == 0) {
            strRsult = "紧急";
        }
        if (p_caption.compareTo("s_c_alarm_abnormalmove") == 0) {
            strRsult = "非法移动";
        }
        if (p_caption.compareTo("s_c_alarm_abnormalstartup") == 0) {
            strRsult = "非法启动";
        }
        if (p_caption.compareTo("s_c_alarm_outofrange") == 0) {
            strRsult = "出区域";
        }
        if (p_caption.compareTo("s_c_alarm_inrange") == 0) {
            strRsult = "入区域";
        }
        // Returns a low-charge caption that shares its first two characters with the s_c_power
        // label, not with the s_Caption_Fuel text.
        if (p_caption.compareTo("s_c_alarm_lowoil") == 0) {
            strRsult = "电量低";
        }
        if (p_caption.compareTo("s_c_alarm_overspeed") == 0) {
            strRsult = "超速";
        }
        if (p_caption.compareTo("s_c_alarm_opendoor") == 0) {
            strRsult = "非法开门";
        }
        if (p_caption.compareTo("s_c_alarm_outoffroute") == 0) {
            strRsult = "偏离线路";
        }
        if (p_caption.compareTo("s_c_alarm_stoplong") == 0) {
            strRsult = "超时停车";
        }
        if (p_caption.compareTo("s_c_normal") == 0) {
            strRsult = "正常";
        }
        if (p_caption.compareTo("s_c_selectanother") == 0) {
            strRsult = "选择其他车辆";
        }
        if (p_caption.compareTo("s_c_power") == 0) {
            strRsult = "电量";
        }
        if (p_caption.compareTo("s_c_time_select") == 0) {
            strRsult = "选择日期";
        }
        // The literal contains a space between its two characters, so it is not equal to the
        // unspaced word. Code that compares the returned caption against other text will see the
        // difference.
        if (p_caption.compareTo("s_c_submit") == 0) {
            strRsult = "提 交";
        }
        if (p_caption.compareTo("s_c_stat_distance") == 0) {
            strRsult = "里程统计";
        }
        if (p_caption.compareTo("s_c_stat_distance_value") == 0) {
            strRsult = "里程值";
        }
        if (p_caption.compareTo("s_c_stat_driving") == 0) {
            strRsult = "停车行车统计";
        }
        if (p_caption.compareTo("s_c_stat_driving_desc") == 0) {
            // Returns both states joined by a slash as one label. s_c_stat_driving_run and
            // s_c_stat_driving_stop give each state on its own, and s_c_stat_driving_unknow gives
            // the text for when no data came back.
            strRsult = "停车/行车";
        }
        if (p_caption.compareTo("s_c_stat_driving_run") == 0) {
            strRsult = "行车";
        }
        if (p_caption.compareTo("s_c_stat_driving_stop") == 0) {
            strRsult = "停车";
        }
        if (p_caption.compareTo("s_c_stat_driving_unknow") == 0) {
            strRsult = "无数据回传";
        }
        if (p_caption.compareTo("s_c_stat_exporttype") == 0) {
            strRsult = "输出格式";
        }
        if (p_caption.compareTo("s_c_stat_starttime") == 0) {
            strRsult = "开始时间";
        }
        if (p_caption.compareTo("s_c_stat_runtime") == 0) {
            strRsult = "持续时间";
        }
        if (p_caption.compareTo("s_c_flameout") == 0) {
            strRsult = "远程熄火";
        }
        // Gives the same word as s_Caption_Area, even though the two key names differ.
        if (p_caption.compareTo("s_c_address") == 0) {
            strRsult = "地址";
        }
        if (p_caption.compareTo("s_c_mgr_target_status") == 0) {
            strRsult = "设备状态";
        }
        if (p_caption.compareTo("s_c_mgr_target_online") == 0) {
            strRsult = "在线统计";
        }
        if (p_caption.compareTo("s_c_mgr_type") == 0) {
            strRsult = "类型";
        }
        if (p_caption.compareTo("s_c_mgr_days") == 0) {
            strRsult = "天数";
        }
        if (p_caption.compareTo("s_c_mgr_findcondition") == 0) {
            strRsult = "查询条件";
        }
        // s_c_mgr_total and s_c_mgr_item are a second pair of count fragments. Their text differs
        // from s_c_total and s_c_record, so changing one pair does not change the other.
        if (p_caption.compareTo("s_c_mgr_total") == 0) {
            strRsult = "共计";
        }
        if (p_caption.compareTo("s_c_mgr_item") == 0) {
            strRsult = "条";
        }
        if (p_caption.compareTo("s_c_mgr_viewrecord") == 0) {
            strRsult = "显示记录";
        }
        if (p_caption.compareTo("s_c_mgr_baseinfo") == 0) {
            strRsult = "基础信息管理";
        }
        if (p_caption.compareTo("s_c_mgr_devicestatus") == 0) {
            strRsult = "设备状态管理";
        }

        // From here most keys use the s_Caption_ prefix with mixed case. For example,
        // s_Caption_Longitude matches its branch, while s_caption_longitude matches nothing and
        // returns "".
        if (p_caption.compareTo("s_Caption_title") == 0) {
            strRsult = "GPS车辆定位查询系统";
        }
        if (p_caption.compareTo("s_Caption_Longitude") == 0) {
            strRsult = "经度";
        }
        if (p_caption.compareTo("s_Caption_Latitude") == 0) {
            strRsult = "纬度";
        }
        if (p_caption.compareTo("s_Caption_Left_Top") == 0) {
            strRsult = "左上";
        }
        if (p_caption.compareTo("s_Caption_Right_Bottom") == 0) {
            strRsult = "右下";
        }
        if (p_caption.compareTo("s_Caption_DBClick_End") == 0) {
            strRsult = "提示:鼠标双击结束.";
        }

        // This key is tested twice in a row with the same text. Both branches match, and the
        // second writes an identical value, so the result is the same. If only one literal were
        // edited, the later one would decide the result.
        if (p_caption.compareTo("s_Caption_TotalLength") == 0) {
            strRsult = "总长度";
        }
        if (p_caption.compareTo("s_Caption_TotalLength") == 0) {
            strRsult = "总长度";
        }
        if (p_caption.compareTo("s_Caption_KM") == 0) {
            strRsult = "公里";
        }
        // s_Caption_Time is matched again further down with the same text. Because both branches
        // run, an edit to this literal alone would be overwritten by the later one.
        if (p_caption.compareTo("s_Caption_Time") == 0) {
            strRsult = "时间";
        }

        if (p_caption.compareTo("s_Caption_Speed") == 0) {
            strRsult = "速度";
        }
        if (p_caption.compareTo("s_Caption_KMH") == 0) {
            strRsult = "公里/小时";
        }
        if (p_caption.compareTo("s_Caption_AlarmTarget") == 0) {
            strRsult = "目标";
        }
        if (p_caption.compareTo("s_Caption_AlarmClearIcon") == 0) {
            strRsult = "提示:鼠标双击清除目标.";
        }

        if (p_caption.compareTo("s_Caption_VehicleNumber") == 0) {
            strRsult = "车牌号码";
        }
        if (p_caption.compareTo("s_Caption_Group") == 0) {
            strRsult = "组别";
        }

        if (p_caption.compareTo("s_Caption_Heading") == 0) {
            strRsult = "方向";
        }
        // Returns the degree unit, the same text as s_c_degree, for use after a heading value.
        if (p_caption.compareTo("s_Caption_HeadingTo") == 0) {
            strRsult = "度";
        }
        if (p_caption.compareTo("s_Caption_Area") == 0) {
            strRsult = "地址";
        }
        if (p_caption.compareTo("s_Caption_Location") == 0) {
            strRsult = "位置";
        }
        // Gives the same view word as s_Caption_View, as a separate literal.
        if (p_caption.compareTo("s_Caption_Location_View") == 0) {
            strRsult = "查看";
        }
        if (p_caption.compareTo("s_Caption_Status") == 0) {
            strRsult = "状态";
        }
        if (p_caption.compareTo("s_Caption_Status_Normal") == 0) {
            strRsult = "正常";
        }

        if (p_caption.compareTo("s_Caption_Power") == 0) {
            strRsult = "电量";
        }
        if (p_caption.compareTo("s_Caption_MoveDialog") == 0) {
            strRsult = "提示:可用鼠标拖动标题栏移动窗口";
        }
        if (p_caption.compareTo("s_Caption_TraceQuery") == 0) {
            strRsult = "历史轨迹查询";
        }
        // s_Caption_AreaSet is matched again further down with different text. Because every test
        // runs, a call with this key ends with the later value, and the text assigned here is
        // always replaced before the return.
        if (p_caption.compareTo("s_Caption_AreaSet") == 0) {
            strRsult = "区域设防设置";
        }
        // The button label quoted inside this text is the same string that s_Caption_drawrect
        // returns. If that button's caption changes, this sentence has to be edited to match.
        if (p_caption.compareTo("s_Caption_AreaDraw") == 0) {
            strRsult = "点击'区域选择'，然后用鼠标在地图上单击要绘制区域的左上角，拖动图标绘制矩形区域.鼠标双击图标清除图形。";
        }
        if (p_caption.compareTo("s_Caption_TrackingSet") == 0) {
            strRsult = "连续定位设置";
        }
        // s_Caption_SpeedLimited appears again further down with the same text, so the later
        // branch writes the value this call ends with.
        if (p_caption.compareTo("s_Caption_SpeedLimited") == 0) {
            strRsult = "限速设定";
        }
        // s_Caption_ChangePass is matched again further down with a shorter text. That later
        // assignment is the one returned, so this branch's text never reaches a caller.
        if (p_caption.compareTo("s_Caption_ChangePass") == 0) {
            strRsult = "用户密码修改";
        }

        if (p_caption.compareTo("s_Caption_NoTrace") == 0) {
            strRsult = "没有查询到轨迹数据";
        }
        if (p_caption.compareTo("s_Caption_AlarmQuery") == 0) {
            strRsult = "报警查询";
        }
        if (p_caption.compareTo("s_Caption_SelectTarget") == 0) {
            strRsult = "请用鼠标选择目标";
        }
        if (p_caption.compareTo("s_Caption_Alarm") == 0) {
            strRsult = "报警";
        }

        if (p_caption.compareTo("s_Caption_AlarmType") == 0) {
            strRsult = "报警类型";
        }
        if (p_caption.compareTo("s_Caption_Alarm_SOS") == 0) {
            strRsult = "紧急";
        }
        if (p_caption.compareTo("s_Caption_Alarm_abMoving") == 0) {
            strRsult = "非法移动";
        }
        // Its wording differs from s_c_alarm_abnormalstartup for what appears to be the same
        // alarm. The text a screen shows depends on which of the two keys it passes.
        if (p_caption.compareTo("s_Caption_Alarm_abstartup") == 0) {
            strRsult = "非法点火";
        }
        // Returns a caption whose number is part of the literal. Nothing here reads a configured
        // distance, so a different threshold needs a different string.
        if (p_caption.compareTo("s_Caption_Alarm_5000km") == 0) {
            strRsult = "5000公里";
        }
        if (p_caption.compareTo("s_Caption_Alarm_OutofArea") == 0) {
            strRsult = "出区域";
        }
        if (p_caption.compareTo("s_Caption_Alarm_IntoArea") == 0) {
            strRsult = "入区域";
        }
        if (p_caption.compareTo("s_Caption_Alarm_OverSpeed") == 0) {
            strRsult = "超速";
        }
        if (p_caption.compareTo("s_Caption_Alarm_NoPower") == 0) {
            strRsult = "缺电";
        }
        if (p_caption.compareTo("s_Caption_Alarm_abOpeningDoor") == 0) {
            strRsult = "非法开门";
        }
        if (p_caption.compareTo("s_Caption_NoAlarm") == 0) {
            strRsult = "没有查询到报警数据";
        }
        if (p_caption.compareTo("s_Caption_IsAlarming") == 0) {
            strRsult = "发生报警";
        }
        if (p_caption.compareTo("s_Caption_View") == 0) {
            strRsult = "查看";
        }
        if (p_caption.compareTo("s_Caption_Remark") == 0) {
            strRsult = "提醒";
        }
        if (p_caption.compareTo("s_Caption_NoAuth") == 0) {
            strRsult = "尚未开通，无法更新位置!";
        }
        // Ends in a question and names a distance interval. Any setting and confirmation happen
        // outside this method, which only returns the sentence.
        if (p_caption.compareTo("s_Caption_Tracking_Tip") == 0) {
            strRsult = "注意:定位设备将会按照设定的距离间隔进行连续定位,确认连续定位吗?";
        }
        if (p_caption.compareTo("s_Caption_ProtectSelf") == 0) {
            strRsult = "设防";
        }
        if (p_caption.compareTo("s_Caption_ProtectSelfCancel") == 0) {
            strRsult = "撤防";
        }
        if (p_caption.compareTo("s_Caption_GPSValid") == 0) {
            strRsult = "定位";
        }
        if (p_caption.compareTo("s_Caption_GPSInValid") == 0) {
            strRsult = "未定位";
        }
        // s_Caption_GPSValid and s_Caption_GPSInValid give the two fix states, and s_Caption_GPS
        // gives their label. s_c_gps_n gives the same text as s_Caption_GPSInValid.
        if (p_caption.compareTo("s_Caption_GPS") == 0) {
            strRsult = "定位状态";
        }
        if (p_caption.compareTo("s_Caption_Alert_Position") == 0) {
            strRsult = "单次定位:可寻找到车辆最新位置信息.";
        }
        if (p_caption.compareTo("s_Caption_Alert_ToGoogle") == 0) {
            strRsult = "请切换到卫星地图模式";
        }

        if (p_caption.compareTo("s_Caption_Alert_NoInput") == 0) {
            strRsult = "输入不能为空";
        }
        // The characters %, & and + appear only inside the message text. This method does not
        // check any input against them.
        if (p_caption.compareTo("s_Caption_Alert_CannotInput") == 0) {
            strRsult = "不能输入%,&,+字符,请重新输入";
        }
        if (p_caption.compareTo("s_Caption_Alert_PassSubError") == 0) {
            strRsult = "密码确认不正确";
        }

        if (p_caption.compareTo("s_Caption_contact_us") == 0) {
            strRsult = "联系我们";
        }
        if (p_caption.compareTo("s_Caption_about_system") == 0) {
            strRsult = "关于系统";
        }
        // Matched exactly as written, with no leading s. A lookup has to pass this same spelling
        // to receive the text.
        if (p_caption.compareTo("_Caption_about_us") == 0) {
            strRsult = "关于我们";
        }
        if (p_caption.compareTo("s_Caption_print") == 0) {
            strRsult = "地图打印";
        }
        if (p_caption.compareTo("s_Caption_help") == 0) {
            strRsult = "操作说明";
        }
        // s_Caption_drawrect, s_Caption_measure, s_Caption_zoomin, s_Caption_zoomout,
        // s_Caption_sat, s_Caption_map and s_Caption_help give button labels that appear inside
        // quotes in the s_Caption_MapOpt_ help texts. Edit both places together.
        if (p_caption.compareTo("s_Caption_drawrect") == 0) {
            strRsult = "区域选择";
        }
        if (p_caption.compareTo("s_Caption_measure") == 0) {
            strRsult = "距离测量";
        }
        if (p_caption.compareTo("s_Caption_zoomout") == 0) {
            strRsult = "点击缩小";
        }
        if (p_caption.compareTo("s_Caption_zoomin") == 0) {
            strRsult = "点击放大";
        }
        if (p_caption.compareTo("s_Caption_pan") == 0) {
            strRsult = "鼠标平移";
        }
        if (p_caption.compareTo("s_Caption_sat") == 0) {
            strRsult = "卫星地图";
        }
        if (p_caption.compareTo("s_Caption_map") == 0) {
            strRsult = "交通地图";
        }
        if (p_caption.compareTo("s_Caption_mapselect") == 0) {
            strRsult = "地图区域";
        }
        // The trailing ASCII dots are part of the literal and are returned as-is.
        if (p_caption.compareTo("s_Caption_waiting") == 0) {
            strRsult = "正在申请,请稍等...";
        }
        if (p_caption.compareTo("s_Caption_fastlocation") == 0) {
            strRsult = "快速定位";
        }
        if (p_caption.compareTo("s_Caption_hide") == 0) {
            strRsult = "隐藏";
        }
        if (p_caption.compareTo("s_Caption_show") == 0) {
            strRsult = "显示";
        }

        if (p_caption.compareTo("s_Caption_fasthelp_view") == 0) {
            strRsult = "在地图上查看车辆位置";
        }
        if (p_caption.compareTo("s_Caption_fasthelp_vehicle") == 0) {
            strRsult = "对车辆进行功能操作";
        }
        if (p_caption.compareTo("s_Caption_detail") == 0) {
            strRsult = "详细信息";
        }
        if (p_caption.compareTo("s_Caption_setstatus") == 0) {
            strRsult = "设置状态";
        }
        // s_Caption_exit is matched again further down with a shorter text. The later assignment
        // is the one returned for this key.
        if (p_caption.compareTo("s_Caption_exit") == 0) {
            strRsult = "注销登陆";
        }
        if (p_caption.compareTo("s_Caption_Manager") == 0) {
            strRsult = "管理系统";
        }
        if (p_caption.compareTo("s_Caption_VehicleInfo") == 0) {
            strRsult = "车辆信息";
        }
        if (p_caption.compareTo("s_Caption_ChangePass") == 0) {
            strRsult = "密码修改";
        }
        // The operation captions come in start/stop pairs, such as SpeedLimited and StopLimited or
        // Tracking and StopTrack. Each side is its own key and is not derived from the other.
        if (p_caption.compareTo("s_Caption_StopLimited") == 0) {
            strRsult = "取消限速";
        }
        if (p_caption.compareTo("s_Caption_SpeedLimited") == 0) {
            strRsult = "限速设定";
        }
        if (p_caption.compareTo("s_Caption_TraceClear") == 0) {
            strRsult = "清除历史";
        }
        if (p_caption.compareTo("s_Caption_Trace") == 0) {
            strRsult = "历史轨迹";
        }
        if (p_caption.compareTo("s_Caption_StopDefend") == 0) {
            strRsult = "终止设防";
        }
        if (p_caption.compareTo("s_Caption_Areadefend") == 0) {
            strRsult = "区域设防";
        }
        if (p_caption.compareTo("s_Caption_Hidetrace") == 0) {
            strRsult = "隐藏轨迹";
        }
        if (p_caption.compareTo("s_Caption_Showtrace") == 0) {
            strRsult = "显示轨迹";
        }
        if (p_caption.compareTo("s_Caption_StopTrack") == 0) {
            strRsult = "终止定位";
        }
        if (p_caption.compareTo("s_Caption_Tracking") == 0) {
            strRsult = "连续定位";
        }
        if (p_caption.compareTo("s_Caption_Positioning") == 0) {
            strRsult = "位置查询";
        }
        if (p_caption.compareTo("s_Caption_FocusNone") == 0) {
            strRsult = "解除锁定";
        }
        if (p_caption.compareTo("s_Caption_Focus") == 0) {
            strRsult = "锁定显示";
        }

        if (p_caption.compareTo("s_Caption_Operation") == 0) {
            strRsult = "功能操作";
        }
        if (p_caption.compareTo("s_Caption_VehicleList") == 0) {
            strRsult = "车辆列表";
        }
        if (p_caption.compareTo("s_Caption_Function") == 0) {
            strRsult = "目标操作";
        }
        if (p_caption.compareTo("s_Caption_SimpleHelp") == 0) {
            strRsult = "快速帮助";
        }
        // s_Caption_sure and s_Caption_Sure (and the two cancel keys) differ only in case and give
        // the same text. Both spellings must be kept, because matching is case-sensitive.
        if (p_caption.compareTo("s_Caption_sure") == 0) {
            strRsult = "确定";
        }
        if (p_caption.compareTo("s_Caption_cancel") == 0) {
            strRsult = "取消";
        }
        if (p_caption.compareTo("s_Caption_Sure") == 0) {
            strRsult = "确定";
        }
        if (p_caption.compareTo("s_Caption_Cancel") == 0) {
            strRsult = "取消";
        }

        // Ends in a question about stopping continuous positioning. Compare it with
        // s_Caption_Tracking_Tip, which asks about starting it.
        if (p_caption.compareTo("s_Caption_Tracking_Confirm") == 0) {
            strRsult = "注意:终止连续定位设定,恢复成出厂时的定位模式,确认终止定位吗?";
        }
        if (p_caption.compareTo("s_Caption_OldPass") == 0) {
            strRsult = "旧密码";
        }
        if (p_caption.compareTo("s_Caption_NewPass") == 0) {
            strRsult = "新密码";
        }
        if (p_caption.compareTo("s_Caption_NewPass_Confirm") == 0) {
            strRsult = "新密码确认";
        }
        // The notice text contains the ASCII word SIM inside the Chinese sentence. It is returned
        // as one literal with no formatting.
        if (p_caption.compareTo("s_Caption_SpeedLimit_Notice") == 0) {
            strRsult = "注意：当启用限速设定后，设备将默认为限速设防状态，如不使用时请选择取消限速，以节省设备SIM卡的短信费用。";
        }
        if (p_caption.compareTo("s_Caption_SendSet") == 0) {
            strRsult = "启用设定";
        }
        if (p_caption.compareTo("s_Caption_SendQuery") == 0) {
            strRsult = "查询";
        }
        if (p_caption.compareTo("s_Caption_Export") == 0) {
            strRsult = "导出";
        }
        // This is the later of the two s_Caption_AreaSet branches. Its text is the one a caller
        // receives, because nothing after it matches this key.
        if (p_caption.compareTo("s_Caption_AreaSet") == 0) {
            strRsult = "绘制区域";
        }
        if (p_caption.compareTo("s_Caption_AreaSet_Remark") == 0) {
            strRsult = "注意:当启用区域设防后，设备将默认为区域设防状态，如不使用时请选择终止设防，以节省设备SIM卡的短信费用。";
        }
        if (p_caption.compareTo("s_Caption_AreaSet_Type") == 0) {
            strRsult = "设防类型";
        }
        if (p_caption.compareTo("s_Caption_AreaSet_Out") == 0) {
            strRsult = "出区域";
        }
        if (p_caption.compareTo("s_Caption_AreaSet_In") == 0) {
            strRsult = "入区域";
        }
        if (p_caption.compareTo("s_Caption_SelectDate") == 0) {
            strRsult = "请选择查询日期";
        }
        if (p_caption.compareTo("s_Caption_Date") == 0) {
            strRsult = "日期";
        }
        if (p_caption.compareTo("s_Caption_Time") == 0) {
            strRsult = "时间";
        }
        if (p_caption.compareTo("s_Caption_From") == 0) {
            strRsult = "从";
        }
        if (p_caption.compareTo("s_Caption_To") == 0) {
            strRsult = "到";
        }

        // The year, month and day keys give one-character date units. The numbers they follow are
        // not supplied by this method.
        if (p_caption.compareTo("s_Caption_Year") == 0) {
            strRsult = "年";
        }
        if (p_caption.compareTo("s_Caption_Month") == 0) {
            strRsult = "月";
        }
        if (p_caption.compareTo("s_Caption_Day") == 0) {
            strRsult = "日";
        }

        if (p_caption.compareTo("s_Caption_SelectDate_Start") == 0) {
            strRsult = "起始时间";
        }
        if (p_caption.compareTo("s_Caption_SelectDate_End") == 0) {
            strRsult = "终止时间";
        }
        // The metre and second ranges appear only in the help text. Nothing in this method checks
        // tracking values against them.
        if (p_caption.compareTo("s_Caption_Tracking_Desc") == 0) {
            strRsult = "说明：按距离(200－999米)或按时间(20-3600秒)回传数据.";
        }
        if (p_caption.compareTo("s_Caption_Tracking_Remark") == 0) {
            strRsult = "注意：当启用连续定位后，可自定义设定上传跟踪数值，如不使用时请选择终止定位，以节省设备SIM卡的GPRS费用.";
        }
        if (p_caption.compareTo("s_Caption_Tracking_Distance") == 0) {
            strRsult = "距离间隔";
        }
        if (p_caption.compareTo("s_Caption_Tracking_m") == 0) {
            strRsult = "米";
        }

        if (p_caption.compareTo("s_Caption_pass_submit") == 0) {
            strRsult = "提交修改";
        }
        if (p_caption.compareTo("s_Caption_Clear") == 0) {
            strRsult = "清除";
        }

        // The four paging keys give first, previous, next and last page words. s_Caption_FirstPage
        // returns the same text as s_c_main_mgr.
        if (p_caption.compareTo("s_Caption_FirstPage") == 0) {
            strRsult = "首页";
        }
        if (p_caption.compareTo("s_Caption_PrevPage") == 0) {
            strRsult = "上页";
        }
        if (p_caption.compareTo("s_Caption_NextPage") == 0) {
            strRsult = "下页";
        }
        if (p_caption.compareTo("s_Caption_EndPage") == 0) {
            strRsult = "尾页";
        }
        if (p_caption.compareTo("s_Caption_Play") == 0) {
            strRsult = "回放";
        }

        // s_Caption_MapSearch and s_Caption_MapResult give the labels of the map search panel. The
        // help texts below describe single map controls.
        if (p_caption.compareTo("s_Caption_MapSearch") == 0) {
            strRsult = "地图查询";
        }
        if (p_caption.compareTo("s_Caption_MapResult") == 0) {
            strRsult = "查询结果";
        }
        if (p_caption.compareTo("s_Caption_MapOpt_Default") == 0) {
            strRsult = "操作提示：您可以在地图上按住鼠标移动地图，松开鼠标终止移动；滚动鼠标滚轮可以放大、缩小地图。";
        }
        // Each s_Caption_MapOpt_ text quotes a button caption returned by another key. For
        // example, this one quotes the text of s_Caption_map, and the next one quotes
        // s_Caption_sat. Renaming a button means editing both literals.
        if (p_caption.compareTo("s_Caption_MapOpt_Map") == 0) {
            strRsult = "单击'交通地图'按钮，地图切换成交通地图模式";
        }
        if (p_caption.compareTo("s_Caption_MapOpt_Sat") == 0) {
            strRsult = "单击'卫星地图'按钮，地图切换成卫星地图模式，您可看到卫星拍摄的实景";
        }
        // Quotes the caption returned for s_Caption_Traffic, which appears further down.
        if (p_caption.compareTo("s_Caption_MapOpt_Traffic") == 0) {
            strRsult = "单击'交通流量'按钮，切换是否显示交通流量图，只有支持交通流量的区域才会显示流量图。";
        }
        if (p_caption.compareTo("s_Caption_MapOpt_Zoomin") == 0) {
            strRsult = "单击'点击放大'按钮，地图放大";
        }
        if (p_caption.compareTo("s_Caption_MapOpt_Zoomout") == 0) {
            strRsult = "单击'点击缩小'按钮，地图缩小";
        }
        if (p_caption.compareTo("s_Caption_MapOpt_Measure") == 0) {
            strRsult = "单击'距离测量'按钮之后，在需要测量的位置单击鼠标左键，双击鼠标左键结束";
        }
        if (p_caption.compareTo("s_Caption_MapOpt_Area") == 0) {
            strRsult = "单击'区域选择'按钮，在地图上单击鼠标左键，地图上会出现红色的图标，拖动图标选择区域，在图标上双击鼠标结束。";
        }
        if (p_caption.compareTo("s_Caption_MapOpt_Help") == 0) {
            strRsult = "单击'操作说明'按钮，弹出操作说明窗口，详细介绍本系统的使用方法。";
        }
        if (p_caption.compareTo("s_Caption_MapOpt_Print") == 0) {
            strRsult = "单击'打印'按钮，本窗口内容将会被打印。";
        }

        // s_Caption_Set_Done and s_Caption_Set_No give the set and not-set status words. Which one
        // to use has to be decided before the call.
        if (p_caption.compareTo("s_Caption_Set_Done") == 0) {
            strRsult = "已设置";
        }
        if (p_caption.compareTo("s_Caption_Set_No") == 0) {
            strRsult = "未设置";
        }

        // Returns the Latin letters ACC unchanged, one of the few values with no Chinese text.
        if (p_caption.compareTo("s_Caption_ACC") == 0) {
            strRsult = "ACC";
        }
        if (p_caption.compareTo("s_Caption_Traffic") == 0) {
            strRsult = "交通流量";
        }

        if (p_caption.compareTo("s_Caption_TrackingType") == 0) {
            strRsult = "定位类型";
        }
        // The unit in parentheses, metres or seconds, is part of each literal, so no unit has to
        // be added to these labels.
        if (p_caption.compareTo("s_Caption_TrackingByDistance") == 0) {
            strRsult = "距离间隔(米)";
        }
        if (p_caption.compareTo("s_Caption_TrackingByTime") == 0) {
            strRsult = "时间间隔(秒)";
        }
        if (p_caption.compareTo("s_Caption_TrackingDelay") == 0) {
            strRsult = "间隔参数";
        }

        if (p_caption.compareTo("s_Caption_CarControl") == 0) {
            strRsult = "熄火设定";
        }
        if (p_caption.compareTo("s_Caption_CarControl_Cancel") == 0) {
            strRsult = "取消熄火";
        }
        // The _Desc and _Remark keys give the explanation and the warning that go with a remote
        // engine-stop setting. The _Cancel_ versions give the matching texts for cancelling it.
        if (p_caption.compareTo("s_Caption_CarControl_Desc") == 0) {
            strRsult = "说明：当启动远程熄火功能后，车辆将会自动关闭发动机引擎。";
        }
        if (p_caption.compareTo("s_Caption_CarControl_Remark") == 0) {
            strRsult = "注意：如用户因使用启动远程熄火功能，车辆在行驶过程中所发生的一切事故及责任与本公司无关，请注意慎用。";
        }
        if (p_caption.compareTo("s_Caption_CarControl_Cancel_Desc") == 0) {
            strRsult = "说明：取消远程熄火设置。";
        }
        if (p_caption.compareTo("s_Caption_CarControl_Cancel_Remark") == 0) {
            strRsult = "注意：取消之前设置的远程熄火操作。";
        }

        if (p_caption.compareTo("s_Caption_GPSPass") == 0) {
            strRsult = "设备密码";
        }
        // Gives the same text as s_c_user_passsuer, as a separate literal.
        if (p_caption.compareTo("s_Caption_GPSPassSure") == 0) {
            strRsult = "密码确认";
        }
        if (p_caption.compareTo("s_Caption_CarControl_Status") == 0) {
            strRsult = "熄火";
        }
        if (p_caption.compareTo("s_Caption_CarControl_Tip") == 0) {
            strRsult = "车辆远程熄火已设定";
        }
        if (p_caption.compareTo("s_Caption_CarControlCancel_Tip") == 0) {
            strRsult = "车辆远程熄火已取消";
        }
        if (p_caption.compareTo("s_Caption_PassInvalid") == 0) {
            strRsult = "密码无效,请重新输入";
        }
        if (p_caption.compareTo("s_Caption_Height") == 0) {
            strRsult = "高度";
        }
        if (p_caption.compareTo("s_Caption_ClearArea") == 0) {
            strRsult = "清除图形";
        }

        // The three signal keys give the strong, weak and no-signal texts. Any mapping from a
        // measured signal level to these keys is not done here.
        if (p_caption.compareTo("s_Caption_SignGood") == 0) {
            strRsult = "信号强";
        }
        if (p_caption.compareTo("s_Caption_SignBad") == 0) {
            strRsult = "信号弱";
        }
        if (p_caption.compareTo("s_Caption_SignNone") == 0) {
            strRsult = "没有信号";
        }
        if (p_caption.compareTo("s_Caption_Report") == 0) {
            strRsult = "统计分析";
        }
        if (p_caption.compareTo("s_Caption_Distance") == 0) {
            strRsult = "里程统计";
        }
        if (p_caption.compareTo("s_Caption_Driving") == 0) {
            strRsult = "行车统计";
        }
        if (p_caption.compareTo("s_Caption_OverHistory") == 0) {
            strRsult = "超出时间段限制,请重新选择";
        }
        // Returns the two ASCII characters of a less-than-or-equal sign, unchanged and unescaped.
        if (p_caption.compareTo("s_Caption_Should") == 0) {
            strRsult = "<=";
        }
        // Gives a one-character day unit, which differs from the two-character s_c_mgr_days label.
        if (p_caption.compareTo("s_Caption_DayOther") == 0) {
            strRsult = "天";
        }
        // The sea speed and distance units are separate keys from s_Caption_KMH and s_Caption_KM.
        // The unit shown depends on the key a caller passes, not on any setting inside this
        // method.
        if (p_caption.compareTo("s_Caption_SeaSpeedUnit") == 0) {
            strRsult = "节";
        }
        if (p_caption.compareTo("s_Caption_SeaUnit") == 0) {
            strRsult = "海里";
        }

        if (p_caption.compareTo("s_Caption_system_tracking") == 0) {
            strRsult = "车辆智能指挥";
        }
        if (p_caption.compareTo("s_Caption_system_data") == 0) {
            strRsult = "系统管理";
        }
        if (p_caption.compareTo("s_Caption_system_companyinfo") == 0) {
            strRsult = "企业动态信息";
        }
        if (p_caption.compareTo("s_Caption_system_companyreport") == 0) {
            strRsult = "企业信息报表";
        }
        if (p_caption.compareTo("s_c_mgr_cleartrace") == 0) {
            strRsult = "清除轨迹";
        }

        if (p_caption.compareTo("s_c_mgr_auth_default") == 0) {
            strRsult = "默认权限";
        }

        if (p_caption.compareTo("s_c_note") == 0) {
            strRsult = "兴趣点管理";
        }
        if (p_caption.compareTo("s_c_noteadd") == 0) {
            strRsult = "增加兴趣点";
        }
        // The button caption quoted in this text is the value of s_c_noteadd, so the two literals
        // must stay in step.
        if (p_caption.compareTo("s_c_noteadd_desc") == 0) {
            strRsult = "点击'增加兴趣点'，弹出兴趣点输入窗口，同时在地图中心位置出现一个图标，拖动图标获取经纬度，双击图标清除。";
        }
        if (p_caption.compareTo("s_c_name") == 0) {
            strRsult = "名称";
        }
        if (p_caption.compareTo("s_c_desc") == 0) {
            strRsult = "备注";
        }
        if (p_caption.compareTo("s_c_desc2") == 0) {
            strRsult = "备注2";
        }
        if (p_caption.compareTo("s_c_gps") == 0) {
            strRsult = "定位查询";
        }
        if (p_caption.compareTo("s_c_manager") == 0) {
            strRsult = "管理系统";
        }
        if (p_caption.compareTo("s_c_search") == 0) {
            strRsult = "查询";
        }
        if (p_caption.compareTo("s_c_alarmset") == 0) {
            strRsult = "报警设置";
        }
        // s_c_gps_y and s_c_gps_n give the located and not-located states. s_c_gps_n matches
        // s_Caption_GPSInValid, but s_c_gps_y does not match s_Caption_GPSValid.
        if (p_caption.compareTo("s_c_gps_y") == 0) {
            strRsult = "已定位";
        }
        if (p_caption.compareTo("s_c_gps_n") == 0) {
            strRsult = "未定位";
        }
        if (p_caption.compareTo("s_c_mgr_target_offline") == 0) {
            strRsult = "离线统计";
        }
        // The distance keys give labels for the initial, last and total mileage values. No mileage
        // is computed here.
        if (p_caption.compareTo("s_c_distance_init") == 0) {
            strRsult = "初始化里程";
        }
        if (p_caption.compareTo("s_c_distance_init_value") == 0) {
            strRsult = "初始里程值";
        }
        if (p_caption.compareTo("s_c_distance_last_value") == 0) {
            strRsult = "总里程值";
        }
        if (p_caption.compareTo("s_c_distance_total") == 0) {
            strRsult = "总里程查询";
        }
        if (p_caption.compareTo("s_c_mgr_other") == 0) {
            strRsult = "其他管理";
        }
        // Gives a login-failure sentence that is separate from s_c_info_login_error, so each
        // failure cause has its own text.
        if (p_caption.compareTo("s_c_info_login_error_code") == 0) {
            strRsult = "提示：登录失败,验证码输入不正确!";
        }
        if (p_caption.compareTo("s_Caption_SendSMS") == 0) {
            strRsult = "发送消息";
        }
        if (p_caption.compareTo("s_Caption_Data_Tracking") == 0) {
            strRsult = "定位数据列表";
        }

        if (p_caption.compareTo("s_Caption_mgr_alarm") == 0) {
            strRsult = "报警管理";
        }

        if (p_caption.compareTo("s_Caption_mgr_set_mileage_offset") == 0) {
            strRsult = "里程补偿值设置";
        }

        if (p_caption.compareTo("s_Caption_mgr_set_mileage_fuel") == 0) {
            strRsult = "里程油耗设置";
        }

        if (p_caption.compareTo("s_Caption_mgr_set_user_server") == 0) {
            strRsult = "用户所属网站设置";
        }

        if (p_caption.compareTo("s_Caption_mgr_set_target_param") == 0) {
            strRsult = "设备设置管理";
        }

        // Returns the same text as s_Caption_AlarmQuery and s_Caption_mobile_alarm. All three are
        // separate literals.
        if (p_caption.compareTo("s_Caption_report_alarm_query") == 0) {
            strRsult = "报警查询";
        }
        if (p_caption.compareTo("s_Caption_report_multi") == 0) {
            strRsult = "多目标统计";
        }
        if (p_caption.compareTo("s_Caption_report_single") == 0) {
            strRsult = "单目标统计";
        }
        if (p_caption.compareTo("s_Caption_report_speedchart") == 0) {
            strRsult = "速度统计图";
        }
        if (p_caption.compareTo("s_Caption_report_fuelchart") == 0) {
            strRsult = "油耗统计图";
        }
        if (p_caption.compareTo("s_Caption_report_averagespeed") == 0) {
            strRsult = "平均速度";
        }
        if (p_caption.compareTo("s_Caption_report_maxspeed") == 0) {
            strRsult = "最大速度";
        }
        if (p_caption.compareTo("s_Caption_report_type") == 0) {
            strRsult = "统计类型";
        }
        // s_Caption_report_timefuel and s_Caption_report_mileagefuel give the two statistics
        // modes, by time and by mileage. s_Caption_report_type gives their label.
        if (p_caption.compareTo("s_Caption_report_timefuel") == 0) {
            strRsult = "按时间";
        }
        if (p_caption.compareTo("s_Caption_report_mileagefuel") == 0) {
            strRsult = "按里程";
        }
        if (p_caption.compareTo("s_Caption_report_averagefuel") == 0) {
            strRsult = "平均油耗";
        }
        if (p_caption.compareTo("s_Caption_report_chart") == 0) {
            strRsult = "统计图";
        }
        if (p_caption.compareTo("s_Caption_Fuel") == 0) {
            strRsult = "油耗";
        }
        if (p_caption.compareTo("s_Caption_Map") == 0) {
            strRsult = "地图";
        }
        if (p_caption.compareTo("s_Caption_mgr_userlist") == 0) {
            strRsult = "用户列表";
        }
        if (p_caption.compareTo("s_Caption_mgr_byuser") == 0) {
            strRsult = "按用户名称";
        }
        if (p_caption.compareTo("s_Caption_mgr_byid") == 0) {
            strRsult = "按终端编号";
        }
        if (p_caption.compareTo("s_Caption_mgr_offset_value") == 0) {
            strRsult = "里程补偿比例";
        }
        if (p_caption.compareTo("s_Caption_mgr_userserver") == 0) {
            strRsult = "所属网站地址";
        }
        // The label describes a records-per-page setting, but no page size is stored or read in
        // this method.
        if (p_caption.compareTo("s_Caption_mgr_records_page") == 0) {
            strRsult = "管理系统列表每页显示记录数";
        }
        if (p_caption.compareTo("s_Caption_mgr_set_system") == 0) {
            strRsult = "系统设置";
        }
        if (p_caption.compareTo("s_Caption_mgr_initdate") == 0) {
            strRsult = "初始化时间";
        }
        // s_Caption_report_mileage_bydata and s_Caption_report_mileage_bytime give the two ways of
        // grouping mileage, by day and by time span. They are matched exactly as spelled.
        if (p_caption.compareTo("s_Caption_report_mileage_bydata") == 0) {
            strRsult = "按天统计";
        }
        if (p_caption.compareTo("s_Caption_report_mileage_bytime") == 0) {
            strRsult = "按时间段统计";
        }
        // The three mount keys give the labels for total, online and alarm counts. The counts
        // themselves come from elsewhere.
        if (p_caption.compareTo("s_Caption_mount_total") == 0) {
            strRsult = "总数";
        }
        if (p_caption.compareTo("s_Caption_mount_online") == 0) {
            strRsult = "在线数";
        }
        if (p_caption.compareTo("s_Caption_mount_alarm") == 0) {
            strRsult = "报警数";
        }
        if (p_caption.compareTo("s_Caption_Alarm_offline") == 0) {
            strRsult = "离线";
        }
        // The mobile login keys give checkbox and title captions. Nothing about saved login data
        // is handled here.
        if (p_caption.compareTo("s_Caption_autologin") == 0) {
            strRsult = "自动登录";
        }
        if (p_caption.compareTo("s_Caption_savelogininfo") == 0) {
            strRsult = "保存登录信息";
        }
        if (p_caption.compareTo("s_Caption_mobiletitle") == 0) {
            strRsult = "我的GPS";
        }
        if (p_caption.compareTo("s_Caption_targetgroup") == 0) {
            strRsult = "车辆列表";
        }
        if (p_caption.compareTo("s_Caption_searchtip") == 0) {
            strRsult = "请输入查询关键字";
        }

        if (p_caption.compareTo("s_Caption_ifexit") == 0) {
            strRsult = "确定退出吗?";
        }

        if (p_caption.compareTo("s_Caption_tip") == 0) {
            strRsult = "提示";
        }
        if (p_caption.compareTo("s_Caption_mobilemaintitle") == 0) {
            strRsult = "定位跟踪";
        }
        // This is the later of the two s_Caption_exit branches, so its short text is what every
        // caller receives for this key.
        if (p_caption.compareTo("s_Caption_exit") == 0) {
            strRsult = "退出";
        }
        if (p_caption.compareTo("s_Caption_mobile_locate") == 0) {
            strRsult = "地图定位";
        }
        if (p_caption.compareTo("s_Caption_mobile_alarm") == 0) {
            strRsult = "报警查询";
        }
        if (p_caption.compareTo("s_Caption_mobile_lock") == 0) {
            strRsult = "车门锁定";
        }
        if (p_caption.compareTo("s_Caption_mobile_unlock") == 0) {
            strRsult = "车门开锁";
        }
        if (p_caption.compareTo("s_Caption_mobile_activate") == 0) {
            strRsult = "车辆设防";
        }
        if (p_caption.compareTo("s_Caption_mobile_deactivate") == 0) {
            strRsult = "车辆撤防";
        }
        if (p_caption.compareTo("s_Caption_mobile_carcontrol") == 0) {
            strRsult = "远程熄火";
        }
        if (p_caption.compareTo("s_Caption_mobile_carcontrol_cancel") == 0) {
            strRsult = "取消熄火";
        }
        if (p_caption.compareTo("s_Caption_mobile_overspeed") == 0) {
            strRsult = "启用超速";
        }
        if (p_caption.compareTo("s_Caption_mobile_overspeed_cancel") == 0) {
            strRsult = "取消超速";
        }
        // s_Caption_mobile_ifoverspeed and s_Caption_mobile_ifunoverspeed end in question marks
        // and give the confirmation prompts. s_Caption_mobile_overspeed and its _cancel key give
        // the button labels.
        if (p_caption.compareTo("s_Caption_mobile_ifoverspeed") == 0) {
            strRsult = "是否确定要启用超速报警设置?";
        }
        if (p_caption.compareTo("s_Caption_mobile_ifunoverspeed") == 0) {
            strRsult = "是否确定要取消超速报警设置?";
        }
        if (p_caption.compareTo("s_Caption_mobile_detail") == 0) {
            strRsult = "车辆信息";
        }
        if (p_caption.compareTo("s_Caption_mobile_status") == 0) {
            strRsult = "车辆状态";
        }

        if (p_caption.compareTo("s_Caption_mobile_more") == 0) {
            strRsult = "更多";
        }
        if (p_caption.compareTo("s_Caption_mobile_tip_nogroup") == 0) {
            strRsult = "抱歉,您没有任何组别!";
        }
        // The two _if confirmation prompts pair with s_Caption_mobile_activate and
        // s_Caption_mobile_deactivate, the button captions just above.
        if (p_caption.compareTo("s_Caption_mobile_ifactivate") == 0) {
            strRsult = "是否确定要对目标设防?";
        }
        if (p_caption.compareTo("s_Caption_mobile_ifdeactivate") == 0) {
            strRsult = "是否确定要对目标撤防?";
        }
        if (p_caption.compareTo("s_Caption_loading") == 0) {
            strRsult = "操作中...";
        }

        if (p_caption.compareTo("s_Caption_tip_checknet") == 0) {
            strRsult = "请检查网络，然后再试!";
        }
        // Reports only that the command reached the server. This method knows nothing about
        // whether any command was sent.
        if (p_caption.compareTo("s_Caption_tip_sendok") == 0) {
            strRsult = "指令已经发送到服务器!";
        }
        if (p_caption.compareTo("s_Caption_tip_inputlogin") == 0) {
            strRsult = "请输入用户名和密码!";
        }
        if (p_caption.compareTo("s_Caption_mobile_showtarget") == 0) {
            strRsult = "显示目标";
        }

        if (p_caption.compareTo("s_Caption_mobile_refresh") == 0) {
            strRsult = "刷新数据";
        }
        if (p_caption.compareTo("s_Caption_mobile_Category_datarefresh") == 0) {
            strRsult = "数据相关设置";
        }
        // Each _set_ key has a matching _detail key that gives the longer explanation shown under
        // the setting name.
        if (p_caption.compareTo("s_Caption_mobile_set_refreshdelay") == 0) {
            strRsult = "数据刷新频率";
        }
        if (p_caption.compareTo("s_Caption_mobile_set_refreshdelay_detail") == 0) {
            strRsult = "设置地图页面定位数据刷新的时间间隔";
        }
        if (p_caption.compareTo("s_Caption_mobile_set_alarmdelay") == 0) {
            strRsult = "报警查询时间间隔";
        }
        if (p_caption.compareTo("s_Caption_mobile_set_alarmdelay_detail") == 0) {
            strRsult = "设置报警查询时间间隔";
        }

        // Gives the text shown when no overspeed value is set. Checking whether a value exists
        // happens outside this method.
        if (p_caption.compareTo("s_Caption_mobile_nooverspeedset") == 0) {
            strRsult = "没有设置超速报警值,不能启用超速报警设置";
        }

        // Returns whatever the last matching branch assigned, or the initial empty string. No
        // branch leaves early, so a key matched twice, such as s_Caption_exit, ends with its later
        // text.
        return strRsult;
    }
}
