/*
 * Turns the root view of an inflated layout into the binding object for that layout. A root tag
 * such as "layout/fragment_login_0" is turned by getLayoutId, through InnerLayoutIdLookup, into a
 * layout resource id. getDataBinder then maps that id through layoutIdMap to a local constant from
 * 1 to 77 and switches on it to build the matching binding. Some cases pass the root to the
 * binding's own constructor. Others gather the views with ViewDataBinding.mapBindings, cast each
 * slot and assemble the binding here. All tables are static and are filled by static initializers
 * before any lookup can run.
 */
package com.movie.yqs;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import com.movie.yqs.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.movie.yqs.databinding.ActivityAboutUsBindingImpl;
import com.movie.yqs.databinding.ActivityBusinessBindingImpl;
import com.movie.yqs.databinding.ActivityChangePhoneBindingImpl;
import com.movie.yqs.databinding.ActivityChangePwdBindingImpl;
import com.movie.yqs.databinding.ActivityCollectBindingImpl;
import com.movie.yqs.databinding.ActivityCustomerServiceBindingImpl;
import com.movie.yqs.databinding.ActivityExchangeRecordBindingImpl;
import com.movie.yqs.databinding.ActivityFeedbackBindingImpl;
import com.movie.yqs.databinding.ActivityFeedbackDetailBindingImpl;
import com.movie.yqs.databinding.ActivityFeedbackRecordBindingImpl;
import com.movie.yqs.databinding.ActivityFollowBindingImpl;
import com.movie.yqs.databinding.ActivityHelpCenterBindingImpl;
import com.movie.yqs.databinding.ActivityHotRankBindingImpl;
import com.movie.yqs.databinding.ActivityInvertRecordBindingImpl;
import com.movie.yqs.databinding.ActivityMainBindingImpl;
import com.movie.yqs.databinding.ActivityMyInfoBindingImpl;
import com.movie.yqs.databinding.ActivityMyNoticeBindingImpl;
import com.movie.yqs.databinding.ActivityNoticeDetailBindingImpl;
import com.movie.yqs.databinding.ActivityNoticeVideoBindingImpl;
import com.movie.yqs.databinding.ActivityPayWaitBindingImpl;
import com.movie.yqs.databinding.ActivityRechargeBindingImpl;
import com.movie.yqs.databinding.ActivityRechargeRecordBindingImpl;
import com.movie.yqs.databinding.ActivityReserveBindingImpl;
import com.movie.yqs.databinding.ActivitySearchBindingImpl;
import com.movie.yqs.databinding.ActivitySearchResultBindingImpl;
import com.movie.yqs.databinding.ActivitySettingBindingImpl;
import com.movie.yqs.databinding.ActivityShareBindingImpl;
import com.movie.yqs.databinding.ActivitySplashBindingImpl;
import com.movie.yqs.databinding.ActivityStarVideoBindingImpl;
import com.movie.yqs.databinding.ActivitySubVideoBindingImpl;
import com.movie.yqs.databinding.ActivitySubjectListBindingImpl;
import com.movie.yqs.databinding.ActivitySystemNoticeBindingImpl;
import com.movie.yqs.databinding.ActivityVideoAskBindingImpl;
import com.movie.yqs.databinding.ActivityVideoHistoryBindingImpl;
import com.movie.yqs.databinding.ActivityVideoPlayBindingImpl;
import com.movie.yqs.databinding.ActivityVideoPushTutorialBindingImpl;
import com.movie.yqs.databinding.ActivityWatchTextBindingImpl;
import com.movie.yqs.databinding.ActivityWatchVideoBindingImpl;
import com.movie.yqs.databinding.ActivityWelfareBindingImpl;
import com.movie.yqs.databinding.ActivityWithdrawBindingImpl;
import com.movie.yqs.databinding.ActivityWithdrawCashBindingImpl;
import com.movie.yqs.databinding.DialogFeedbackBindingImpl;
import com.movie.yqs.databinding.DialogVideoLandTypeBindingImpl;
import com.movie.yqs.databinding.DialogVideoPeopleSearchBindingImpl;
import com.movie.yqs.databinding.DialogVideoSettingBindingImpl;
import com.movie.yqs.databinding.DialogVideoSettingLandBindingImpl;
import com.movie.yqs.databinding.DialogVideoShareBindingImpl;
import com.movie.yqs.databinding.DialogVideoSpeedBindingImpl;
import com.movie.yqs.databinding.DialogVideoSpeedLandBindingImpl;
import com.movie.yqs.databinding.DialogVideoSwitchBindingImpl;
import com.movie.yqs.databinding.DialogVideoSwitchLandBindingImpl;
import com.movie.yqs.databinding.DialogVideoTypeBindingImpl;
import com.movie.yqs.databinding.DialogWelfareShopBindingImpl;
import com.movie.yqs.databinding.FragmentAlreadyReleaseBindingImpl;
import com.movie.yqs.databinding.FragmentChaseVideoBindingImpl;
import com.movie.yqs.databinding.FragmentFindBindingImpl;
import com.movie.yqs.databinding.FragmentHomePageBindingImpl;
import com.movie.yqs.databinding.FragmentHomeRecommendPageBindingImpl;
import com.movie.yqs.databinding.FragmentHomeReleaseBindingImpl;
import com.movie.yqs.databinding.FragmentHomeViewPagerBindingImpl;
import com.movie.yqs.databinding.FragmentLoginBindingImpl;
import com.movie.yqs.databinding.FragmentMyPageBindingImpl;
import com.movie.yqs.databinding.FragmentOtherReleaseBindingImpl;
import com.movie.yqs.databinding.FragmentRegisterLoginBindingImpl;
import com.movie.yqs.databinding.FragmentReserveAlreadyBindingImpl;
import com.movie.yqs.databinding.FragmentReserveSoonBindingImpl;
import com.movie.yqs.databinding.FragmentSearchPageBindingImpl;
import com.movie.yqs.databinding.FragmentShopBindingImpl;
import com.movie.yqs.databinding.FragmentStarColumnBindingImpl;
import com.movie.yqs.databinding.FragmentSubjectColumnBindingImpl;
import com.movie.yqs.databinding.FragmentVideoCommentBindingImpl;
import com.movie.yqs.databinding.FragmentVideoDetailBindingImpl;
import com.movie.yqs.databinding.FragmentVideoFilterPageBindingImpl;
import com.movie.yqs.databinding.FragmentVideoIntroduceBindingImpl;
import com.movie.yqs.databinding.FragmentVideoPreviewBindingImpl;
import com.movie.yqs.databinding.FragmentWatchBindingImpl;
import com.movie.yqs.databinding.FragmentWelfareSendBindingImpl;
import com.movie.yqs.view.AnoLabelView;
import com.movie.yqs.view.MarqueeTextView;
import com.movie.yqs.view.NestedScrollableRecyclerView;
import com.movie.yqs.view.ShareQRView;
import com.movie.yqs.view.VSmartRefreshLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sunfusheng.marqueeview.MarqueeView;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Every method reads the static tables below and keeps no per-instance state, so one instance and
 * many instances behave alike.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids 1 to 41 cover the activity layouts in alphabetical order. The run is dense and
   * starts at 1 because layoutIdMap.get returns 0 for a layout it does not hold, so 0 must stay
   * free to mean no match.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;
  private static final int LAYOUT_ACTIVITYBUSINESS = 2;
  private static final int LAYOUT_ACTIVITYCHANGEPHONE = 3;
  private static final int LAYOUT_ACTIVITYCHANGEPWD = 4;
  private static final int LAYOUT_ACTIVITYCOLLECT = 5;
  private static final int LAYOUT_ACTIVITYCUSTOMERSERVICE = 6;
  private static final int LAYOUT_ACTIVITYEXCHANGERECORD = 7;
  private static final int LAYOUT_ACTIVITYFEEDBACK = 8;
  private static final int LAYOUT_ACTIVITYFEEDBACKDETAIL = 9;
  private static final int LAYOUT_ACTIVITYFEEDBACKRECORD = 10;
  private static final int LAYOUT_ACTIVITYFOLLOW = 11;
  private static final int LAYOUT_ACTIVITYHELPCENTER = 12;
  private static final int LAYOUT_ACTIVITYHOTRANK = 13;
  private static final int LAYOUT_ACTIVITYINVERTRECORD = 14;
  private static final int LAYOUT_ACTIVITYMAIN = 15;
  private static final int LAYOUT_ACTIVITYMYINFO = 16;
  private static final int LAYOUT_ACTIVITYMYNOTICE = 17;
  private static final int LAYOUT_ACTIVITYNOTICEDETAIL = 18;
  private static final int LAYOUT_ACTIVITYNOTICEVIDEO = 19;
  private static final int LAYOUT_ACTIVITYPAYWAIT = 20;
  private static final int LAYOUT_ACTIVITYRECHARGE = 21;
  private static final int LAYOUT_ACTIVITYRECHARGERECORD = 22;
  private static final int LAYOUT_ACTIVITYRESERVE = 23;
  private static final int LAYOUT_ACTIVITYSEARCH = 24;
  private static final int LAYOUT_ACTIVITYSEARCHRESULT = 25;
  private static final int LAYOUT_ACTIVITYSETTING = 26;
  private static final int LAYOUT_ACTIVITYSHARE = 27;
  private static final int LAYOUT_ACTIVITYSPLASH = 28;
  private static final int LAYOUT_ACTIVITYSTARVIDEO = 29;
  private static final int LAYOUT_ACTIVITYSUBVIDEO = 30;
  private static final int LAYOUT_ACTIVITYSUBJECTLIST = 31;
  private static final int LAYOUT_ACTIVITYSYSTEMNOTICE = 32;
  private static final int LAYOUT_ACTIVITYVIDEOASK = 33;
  private static final int LAYOUT_ACTIVITYVIDEOHISTORY = 34;
  private static final int LAYOUT_ACTIVITYVIDEOPLAY = 35;
  private static final int LAYOUT_ACTIVITYVIDEOPUSHTUTORIAL = 36;
  private static final int LAYOUT_ACTIVITYWATCHTEXT = 37;
  private static final int LAYOUT_ACTIVITYWATCHVIDEO = 38;
  private static final int LAYOUT_ACTIVITYWELFARE = 39;
  private static final int LAYOUT_ACTIVITYWITHDRAW = 40;
  private static final int LAYOUT_ACTIVITYWITHDRAWCASH = 41;
  /**
   * Dialog layouts continue the same run as 42 to 53 with no gaps. The switch refers only to these
   * names, while layoutIdMap is filled with bare literals. Renumbering a constant therefore also
   * means changing the literal put for that layout, or the switch sends the layout to a different
   * case.
   */
  private static final int LAYOUT_DIALOGFEEDBACK = 42;
  private static final int LAYOUT_DIALOGVIDEOLANDTYPE = 43;
  private static final int LAYOUT_DIALOGVIDEOPEOPLESEARCH = 44;
  private static final int LAYOUT_DIALOGVIDEOSETTING = 45;
  private static final int LAYOUT_DIALOGVIDEOSETTINGLAND = 46;
  private static final int LAYOUT_DIALOGVIDEOSHARE = 47;
  private static final int LAYOUT_DIALOGVIDEOSPEED = 48;
  private static final int LAYOUT_DIALOGVIDEOSPEEDLAND = 49;
  private static final int LAYOUT_DIALOGVIDEOSWITCH = 50;
  private static final int LAYOUT_DIALOGVIDEOSWITCHLAND = 51;
  private static final int LAYOUT_DIALOGVIDEOTYPE = 52;
  private static final int LAYOUT_DIALOGWELFARESHOP = 53;
  /**
   * Fragment layouts take 54 to 77. 77 is also the number of entries put into layoutIdMap and into
   * InnerLayoutIdLookup, one per layout.
   */
  private static final int LAYOUT_FRAGMENTALREADYRELEASE = 54;
  private static final int LAYOUT_FRAGMENTCHASEVIDEO = 55;
  private static final int LAYOUT_FRAGMENTFIND = 56;
  private static final int LAYOUT_FRAGMENTHOMEPAGE = 57;
  private static final int LAYOUT_FRAGMENTHOMERECOMMENDPAGE = 58;
  private static final int LAYOUT_FRAGMENTHOMERELEASE = 59;
  private static final int LAYOUT_FRAGMENTHOMEVIEWPAGER = 60;
  private static final int LAYOUT_FRAGMENTLOGIN = 61;
  private static final int LAYOUT_FRAGMENTMYPAGE = 62;
  private static final int LAYOUT_FRAGMENTOTHERRELEASE = 63;
  private static final int LAYOUT_FRAGMENTREGISTERLOGIN = 64;
  private static final int LAYOUT_FRAGMENTRESERVEALREADY = 65;
  private static final int LAYOUT_FRAGMENTRESERVESOON = 66;
  private static final int LAYOUT_FRAGMENTSEARCHPAGE = 67;
  private static final int LAYOUT_FRAGMENTSHOP = 68;
  private static final int LAYOUT_FRAGMENTSTARCOLUMN = 69;
  private static final int LAYOUT_FRAGMENTSUBJECTCOLUMN = 70;
  private static final int LAYOUT_FRAGMENTVIDEOCOMMENT = 71;
  private static final int LAYOUT_FRAGMENTVIDEODETAIL = 72;
  private static final int LAYOUT_FRAGMENTVIDEOFILTERPAGE = 73;
  private static final int LAYOUT_FRAGMENTVIDEOINTRODUCE = 74;
  private static final int LAYOUT_FRAGMENTVIDEOPREVIEW = 75;
  private static final int LAYOUT_FRAGMENTWATCH = 76;
  private static final int LAYOUT_FRAGMENTWELFARESEND = 77;

  /**
   * Maps a layout resource id to its LAYOUT_ constant, and a capacity of 77 holds every entry. The
   * reference is final, but the array is public and its entries can still be put from outside,
   * which would change how getDataBinder dispatches for every caller.
   */
  public static final SparseIntArray layoutIdMap = new SparseIntArray(77);

  static {
    // Each literal must equal the LAYOUT_ constant of the same layout. For example, fragment_login
    // is put with 61, and getDataBinder reads 61 back as LAYOUT_FRAGMENTLOGIN. If a layout were
    // listed twice, only its last value would stay, because SparseIntArray.put replaces an
    // existing key.
    layoutIdMap.put(R.layout.activity_about_us, 1);
    layoutIdMap.put(R.layout.activity_business, 2);
    layoutIdMap.put(R.layout.activity_change_phone, 3);
    layoutIdMap.put(R.layout.activity_change_pwd, 4);
    layoutIdMap.put(R.layout.activity_collect, 5);
    layoutIdMap.put(R.layout.activity_customer_service, 6);
    layoutIdMap.put(R.layout.activity_exchange_record, 7);
    layoutIdMap.put(R.layout.activity_feedback, 8);
    layoutIdMap.put(R.layout.activity_feedback_detail, 9);
    layoutIdMap.put(R.layout.activity_feedback_record, 10);
    layoutIdMap.put(R.layout.activity_follow, 11);
    layoutIdMap.put(R.layout.activity_help_center, 12);
    layoutIdMap.put(R.layout.activity_hot_rank, 13);
    layoutIdMap.put(R.layout.activity_invert_record, 14);
    layoutIdMap.put(R.layout.activity_main, 15);
    layoutIdMap.put(R.layout.activity_my_info, 16);
    layoutIdMap.put(R.layout.activity_my_notice, 17);
    layoutIdMap.put(R.layout.activity_notice_detail, 18);
    layoutIdMap.put(R.layout.activity_notice_video, 19);
    layoutIdMap.put(R.layout.activity_pay_wait, 20);
    layoutIdMap.put(R.layout.activity_recharge, 21);
    layoutIdMap.put(R.layout.activity_recharge_record, 22);
    layoutIdMap.put(R.layout.activity_reserve, 23);
    layoutIdMap.put(R.layout.activity_search, 24);
    layoutIdMap.put(R.layout.activity_search_result, 25);
    layoutIdMap.put(R.layout.activity_setting, 26);
    layoutIdMap.put(R.layout.activity_share, 27);
    layoutIdMap.put(R.layout.activity_splash, 28);
    layoutIdMap.put(R.layout.activity_star_video, 29);
    layoutIdMap.put(R.layout.activity_sub_video, 30);
    layoutIdMap.put(R.layout.activity_subject_list, 31);
    layoutIdMap.put(R.layout.activity_system_notice, 32);
    layoutIdMap.put(R.layout.activity_video_ask, 33);
    layoutIdMap.put(R.layout.activity_video_history, 34);
    layoutIdMap.put(R.layout.activity_video_play, 35);
    layoutIdMap.put(R.layout.activity_video_push_tutorial, 36);
    layoutIdMap.put(R.layout.activity_watch_text, 37);
    layoutIdMap.put(R.layout.activity_watch_video, 38);
    layoutIdMap.put(R.layout.activity_welfare, 39);
    layoutIdMap.put(R.layout.activity_withdraw, 40);
    layoutIdMap.put(R.layout.activity_withdraw_cash, 41);
    layoutIdMap.put(R.layout.dialog_feedback, 42);
    layoutIdMap.put(R.layout.dialog_video_land_type, 43);
    layoutIdMap.put(R.layout.dialog_video_people_search, 44);
    layoutIdMap.put(R.layout.dialog_video_setting, 45);
    layoutIdMap.put(R.layout.dialog_video_setting_land, 46);
    layoutIdMap.put(R.layout.dialog_video_share, 47);
    layoutIdMap.put(R.layout.dialog_video_speed, 48);
    layoutIdMap.put(R.layout.dialog_video_speed_land, 49);
    layoutIdMap.put(R.layout.dialog_video_switch, 50);
    layoutIdMap.put(R.layout.dialog_video_switch_land, 51);
    layoutIdMap.put(R.layout.dialog_video_type, 52);
    layoutIdMap.put(R.layout.dialog_welfare_shop, 53);
    layoutIdMap.put(R.layout.fragment_already_release, 54);
    layoutIdMap.put(R.layout.fragment_chase_video, 55);
    layoutIdMap.put(R.layout.fragment_find, 56);
    layoutIdMap.put(R.layout.fragment_home_page, 57);
    layoutIdMap.put(R.layout.fragment_home_recommend_page, 58);
    layoutIdMap.put(R.layout.fragment_home_release, 59);
    layoutIdMap.put(R.layout.fragment_home_view_pager, 60);
    layoutIdMap.put(R.layout.fragment_login, 61);
    layoutIdMap.put(R.layout.fragment_my_page, 62);
    layoutIdMap.put(R.layout.fragment_other_release, 63);
    layoutIdMap.put(R.layout.fragment_register_login, 64);
    layoutIdMap.put(R.layout.fragment_reserve_already, 65);
    layoutIdMap.put(R.layout.fragment_reserve_soon, 66);
    layoutIdMap.put(R.layout.fragment_search_page, 67);
    layoutIdMap.put(R.layout.fragment_shop, 68);
    layoutIdMap.put(R.layout.fragment_star_column, 69);
    layoutIdMap.put(R.layout.fragment_subject_column, 70);
    layoutIdMap.put(R.layout.fragment_video_comment, 71);
    layoutIdMap.put(R.layout.fragment_video_detail, 72);
    layoutIdMap.put(R.layout.fragment_video_filter_page, 73);
    layoutIdMap.put(R.layout.fragment_video_introduce, 74);
    layoutIdMap.put(R.layout.fragment_video_preview, 75);
    layoutIdMap.put(R.layout.fragment_watch, 76);
    layoutIdMap.put(R.layout.fragment_welfare_send, 77);
  }

  /**
   * Builds the binding for one root view, or returns null when layoutId is not registered. For
   * example, R.layout.dialog_video_speed maps to 48. The tag "layout/dialog_video_speed_0"
   * matches, the two-slot bindings array is cast, and a DialogVideoSpeedBindingImpl comes back
   * with all bits of mDirtyFlags set. A known layout with a wrong tag throws instead of falling
   * back to null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key. An unregistered layout id therefore skips
    // the whole block and reaches the final null without the tag ever being read.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root tag is what ties the inflated view to one layout variant. It is read once and
      // then compared with exactly one literal in whichever case the switch picks.
      final Object tag = view.getTag();
      // This check runs before the switch, so all 77 layouts reject an untagged root in the same
      // way, with a plain RuntimeException rather than the IllegalArgumentException used for a
      // wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Some layouts are bound here from the mapped view array; casts of views the binding
      // does not keep still check their types.
      switch(localizedLayoutId) {
        // Local id 1. Cases written like this hand the root view and the component straight to the
        // binding's constructor, so this method casts no child views; any view lookup is left to
        // that constructor.
        case  LAYOUT_ACTIVITYABOUTUS: {
          // equals is called on the literal, so a tag that is not a String just fails the test
          // instead of throwing a ClassCastException.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(view, component);
          }
          // Reached when the tag names another layout or another variant suffix. The concatenation
          // calls toString on the tag, so the message shows the received value whatever its type.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        // Local id 2. The two-argument constructor takes the view first and the component second,
        // which is the reverse of the argument order used with mapBindings and with the larger
        // constructors further down.
        case  LAYOUT_ACTIVITYBUSINESS: {
          if ("layout/activity_business_0".equals(tag)) {
            return new ActivityBusinessBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_business is invalid. Received: " + tag);
        }
        // Local id 3. If the tag does not match, no binding object is created at all, so a failed
        // lookup leaves no partly built state behind.
        case  LAYOUT_ACTIVITYCHANGEPHONE: {
          if ("layout/activity_change_phone_0".equals(tag)) {
            return new ActivityChangePhoneBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
        }
        // Local id 4. The accepted tag ends in "_0", the only suffix any case in this switch
        // accepts.
        case  LAYOUT_ACTIVITYCHANGEPWD: {
          if ("layout/activity_change_pwd_0".equals(tag)) {
            return new ActivityChangePwdBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_change_pwd is invalid. Received: " + tag);
        }
        // Local id 5, built by the two-argument constructor like its neighbours.
        case  LAYOUT_ACTIVITYCOLLECT: {
          if ("layout/activity_collect_0".equals(tag)) {
            return new ActivityCollectBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_collect is invalid. Received: " + tag);
        }
        // Local id 6. The literal and the key in InnerLayoutIdLookup must be spelled the same, or
        // getLayoutId and this case would disagree about the layout.
        case  LAYOUT_ACTIVITYCUSTOMERSERVICE: {
          if ("layout/activity_customer_service_0".equals(tag)) {
            return new ActivityCustomerServiceBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_customer_service is invalid. Received: " + tag);
        }
        // Local id 7. As in every case, the block either returns or throws, so control never falls
        // through into the next case.
        case  LAYOUT_ACTIVITYEXCHANGERECORD: {
          if ("layout/activity_exchange_record_0".equals(tag)) {
            return new ActivityExchangeRecordBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_exchange_record is invalid. Received: " + tag);
        }
        // Local id 8. The layout name is spelled once in the tag literal and once in the error
        // message; renaming the layout means changing both.
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        // Local id 9, handled by the binding's own constructor.
        case  LAYOUT_ACTIVITYFEEDBACKDETAIL: {
          if ("layout/activity_feedback_detail_0".equals(tag)) {
            return new ActivityFeedbackDetailBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_feedback_detail is invalid. Received: " + tag);
        }
        // Local id 10.
        case  LAYOUT_ACTIVITYFEEDBACKRECORD: {
          if ("layout/activity_feedback_record_0".equals(tag)) {
            return new ActivityFeedbackRecordBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_feedback_record is invalid. Received: " + tag);
        }
        // Local id 11. The switch has no default branch; the greater-than-zero check above already
        // limits the values reaching it to registered ones.
        case  LAYOUT_ACTIVITYFOLLOW: {
          if ("layout/activity_follow_0".equals(tag)) {
            return new ActivityFollowBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_follow is invalid. Received: " + tag);
        }
        // Local id 12.
        case  LAYOUT_ACTIVITYHELPCENTER: {
          if ("layout/activity_help_center_0".equals(tag)) {
            return new ActivityHelpCenterBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_help_center is invalid. Received: " + tag);
        }
        // Local id 13, handled by the constructor route.
        case  LAYOUT_ACTIVITYHOTRANK: {
          if ("layout/activity_hot_rank_0".equals(tag)) {
            return new ActivityHotRankBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_hot_rank is invalid. Received: " + tag);
        }
        // Local id 14. The tag literal follows the layout file name exactly, including its
        // spelling.
        case  LAYOUT_ACTIVITYINVERTRECORD: {
          if ("layout/activity_invert_record_0".equals(tag)) {
            return new ActivityInvertRecordBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_invert_record is invalid. Received: " + tag);
        }
        // Local id 15. Like the other constructor cases, this one returns a new binding on every
        // call; nothing is cached here.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // Local id 16.
        case  LAYOUT_ACTIVITYMYINFO: {
          if ("layout/activity_my_info_0".equals(tag)) {
            return new ActivityMyInfoBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_my_info is invalid. Received: " + tag);
        }
        // Local id 17.
        case  LAYOUT_ACTIVITYMYNOTICE: {
          if ("layout/activity_my_notice_0".equals(tag)) {
            return new ActivityMyNoticeBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_my_notice is invalid. Received: " + tag);
        }
        // Local id 18, handled by the constructor route.
        case  LAYOUT_ACTIVITYNOTICEDETAIL: {
          if ("layout/activity_notice_detail_0".equals(tag)) {
            return new ActivityNoticeDetailBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_notice_detail is invalid. Received: " + tag);
        }
        // Local id 19.
        case  LAYOUT_ACTIVITYNOTICEVIDEO: {
          if ("layout/activity_notice_video_0".equals(tag)) {
            return new ActivityNoticeVideoBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_notice_video is invalid. Received: " + tag);
        }
        // Local id 20.
        case  LAYOUT_ACTIVITYPAYWAIT: {
          if ("layout/activity_pay_wait_0".equals(tag)) {
            return new ActivityPayWaitBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_pay_wait is invalid. Received: " + tag);
        }
        // Local id 21. A view tagged for activity_recharge_record reaches case 22, not this one,
        // because the comparison is exact equality rather than a prefix match.
        case  LAYOUT_ACTIVITYRECHARGE: {
          if ("layout/activity_recharge_0".equals(tag)) {
            return new ActivityRechargeBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
        }
        // Local id 22.
        case  LAYOUT_ACTIVITYRECHARGERECORD: {
          if ("layout/activity_recharge_record_0".equals(tag)) {
            return new ActivityRechargeRecordBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_recharge_record is invalid. Received: " + tag);
        }
        // Local id 23.
        case  LAYOUT_ACTIVITYRESERVE: {
          if ("layout/activity_reserve_0".equals(tag)) {
            return new ActivityReserveBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_reserve is invalid. Received: " + tag);
        }
        // Local id 24. This case assembles the binding itself instead of calling the two-argument
        // constructor.
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            // The count of 16 equals the highest slot read below plus one (15 + 1), and every
            // index from 0 to 15 is cast. Adding a view to this layout means raising the count
            // together with the new cast.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 16, null,
                ActivitySearchBindingImpl.sViewsWithIds);
            // Each cast is checked at runtime. A slot that holds a different widget type fails
            // here with ClassCastException, before any binding object exists.
            ConstraintLayout constraintLayout6 = (ConstraintLayout) bindings[6];
            ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
            // Slot 0 holds the FrameLayout. It is the only view of this layout whose tag is
            // cleared after construction.
            FrameLayout frameLayout = (FrameLayout) bindings[0];
            EditText editText = (EditText) bindings[4];
            ImageView imageView13 = (ImageView) bindings[13];
            ImageView imageView2 = (ImageView) bindings[2];
            ImageView imageView5 = (ImageView) bindings[5];
            ImageView imageView8 = (ImageView) bindings[8];
            // Both AnoLabelView slots, 9 and 12, reach the constructor, in that order.
            AnoLabelView labelView9 = (AnoLabelView) bindings[9];
            AnoLabelView labelView12 = (AnoLabelView) bindings[12];
            LinearLayout linearLayout = (LinearLayout) bindings[10];
            MagicIndicator magicIndicator = (MagicIndicator) bindings[14];
            TextView textView7 = (TextView) bindings[7];
            TextView textView3 = (TextView) bindings[3];
            TextView textView11 = (TextView) bindings[11];
            ViewPager2 viewPager = (ViewPager2) bindings[15];
            // The arguments are positional and follow the constructor's parameter order, not slot
            // order: constraintLayout6 comes before frameLayout, and imageView13 before
            // imageView2. Swapping two views of the same type would still compile but would fill
            // the wrong fields.
            ActivitySearchBindingImpl binding = new ActivitySearchBindingImpl(component, view, constraintLayout6,
                frameLayout, editText, imageView13, imageView2, imageView5, imageView8, labelView9, labelView12,
                magicIndicator, textView3, viewPager);
            // -1L sets all 64 bits of mDirtyFlags, so the binding starts with every flag raised.
            binding.mDirtyFlags = -1L;
            // Goes through the binding's field, so it clears the tag of the same FrameLayout
            // object taken from slot 0.
            binding.frameLayout.setTag(null);
            // Runs only after the fields are set and the FrameLayout tag is cleared, and it is
            // given the root view whose tag matched above.
            binding.setRootTag(view);
            // Called last, once the binding is fully assembled and every flag is set.
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        // Local id 25, back on the two-argument constructor route.
        case  LAYOUT_ACTIVITYSEARCHRESULT: {
          if ("layout/activity_search_result_0".equals(tag)) {
            return new ActivitySearchResultBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
        }
        // Local id 26.
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        // Local id 27.
        case  LAYOUT_ACTIVITYSHARE: {
          if ("layout/activity_share_0".equals(tag)) {
            return new ActivityShareBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
        }
        // Local id 28, handled by the constructor route.
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        // Local id 29.
        case  LAYOUT_ACTIVITYSTARVIDEO: {
          if ("layout/activity_star_video_0".equals(tag)) {
            return new ActivityStarVideoBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_star_video is invalid. Received: " + tag);
        }
        // Local id 30. activity_sub_video and activity_subject_list (31) are told apart only by
        // their full tag strings.
        case  LAYOUT_ACTIVITYSUBVIDEO: {
          if ("layout/activity_sub_video_0".equals(tag)) {
            return new ActivitySubVideoBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_sub_video is invalid. Received: " + tag);
        }
        // Local id 31.
        case  LAYOUT_ACTIVITYSUBJECTLIST: {
          if ("layout/activity_subject_list_0".equals(tag)) {
            return new ActivitySubjectListBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_subject_list is invalid. Received: " + tag);
        }
        // Local id 32.
        case  LAYOUT_ACTIVITYSYSTEMNOTICE: {
          if ("layout/activity_system_notice_0".equals(tag)) {
            return new ActivitySystemNoticeBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_system_notice is invalid. Received: " + tag);
        }
        // Local id 33, handled by the constructor route.
        case  LAYOUT_ACTIVITYVIDEOASK: {
          if ("layout/activity_video_ask_0".equals(tag)) {
            return new ActivityVideoAskBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_video_ask is invalid. Received: " + tag);
        }
        // Local id 34.
        case  LAYOUT_ACTIVITYVIDEOHISTORY: {
          if ("layout/activity_video_history_0".equals(tag)) {
            return new ActivityVideoHistoryBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_video_history is invalid. Received: " + tag);
        }
        // Local id 35.
        case  LAYOUT_ACTIVITYVIDEOPLAY: {
          if ("layout/activity_video_play_0".equals(tag)) {
            return new ActivityVideoPlayBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_video_play is invalid. Received: " + tag);
        }
        // Local id 36. The longest activity tag is still compared in full, with no trimming or
        // case folding.
        case  LAYOUT_ACTIVITYVIDEOPUSHTUTORIAL: {
          if ("layout/activity_video_push_tutorial_0".equals(tag)) {
            return new ActivityVideoPushTutorialBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_video_push_tutorial is invalid. Received: " + tag);
        }
        // Local id 37.
        case  LAYOUT_ACTIVITYWATCHTEXT: {
          if ("layout/activity_watch_text_0".equals(tag)) {
            return new ActivityWatchTextBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_watch_text is invalid. Received: " + tag);
        }
        // Local id 38.
        case  LAYOUT_ACTIVITYWATCHVIDEO: {
          if ("layout/activity_watch_video_0".equals(tag)) {
            return new ActivityWatchVideoBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_watch_video is invalid. Received: " + tag);
        }
        // Local id 39.
        case  LAYOUT_ACTIVITYWELFARE: {
          if ("layout/activity_welfare_0".equals(tag)) {
            return new ActivityWelfareBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_welfare is invalid. Received: " + tag);
        }
        // Local id 40. activity_withdraw and activity_withdraw_cash (41) need separate cases
        // because equality is exact.
        case  LAYOUT_ACTIVITYWITHDRAW: {
          if ("layout/activity_withdraw_0".equals(tag)) {
            return new ActivityWithdrawBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
        }
        // Local id 41, the last activity constant.
        case  LAYOUT_ACTIVITYWITHDRAWCASH: {
          if ("layout/activity_withdraw_cash_0".equals(tag)) {
            return new ActivityWithdrawCashBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_cash is invalid. Received: " + tag);
        }
        // Local id 42, the first dialog layout, built by its own constructor.
        case  LAYOUT_DIALOGFEEDBACK: {
          if ("layout/dialog_feedback_0".equals(tag)) {
            return new DialogFeedbackBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for dialog_feedback is invalid. Received: " + tag);
        }
        // Local id 43. This dialog and the other dialogs assembled here share one shape: a root
        // ConstraintLayout in slot 0 and the kept views after it.
        case  LAYOUT_DIALOGVIDEOLANDTYPE: {
          if ("layout/dialog_video_land_type_0".equals(tag)) {
            // Two slots: 0 is the root ConstraintLayout and 1 the RecyclerView.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null,
                DialogVideoLandTypeBindingImpl.sViewsWithIds);
            RecyclerView recyclerView = (RecyclerView) bindings[1];
            // The only view the binding receives besides the root is the list from slot 1.
            DialogVideoLandTypeBindingImpl binding = new DialogVideoLandTypeBindingImpl(component, view,
                recyclerView);
            // Every flag is raised before the tags are cleared and the first invalidation runs.
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            // The root ConstraintLayout's tag is cleared just above through a cast, because the
            // binding holds no field for it.
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for dialog_video_land_type is invalid. Received: " + tag);
        }
        // Local id 44, handled by the constructor route.
        case  LAYOUT_DIALOGVIDEOPEOPLESEARCH: {
          if ("layout/dialog_video_people_search_0".equals(tag)) {
            return new DialogVideoPeopleSearchBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for dialog_video_people_search is invalid. Received: " + tag);
        }
        // Local id 45.
        case  LAYOUT_DIALOGVIDEOSETTING: {
          if ("layout/dialog_video_setting_0".equals(tag)) {
            return new DialogVideoSettingBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for dialog_video_setting is invalid. Received: " + tag);
        }
        // Local id 46, the landscape setting dialog; its tag differs from case 45 only by the
        // "_land" part.
        case  LAYOUT_DIALOGVIDEOSETTINGLAND: {
          if ("layout/dialog_video_setting_land_0".equals(tag)) {
            return new DialogVideoSettingLandBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for dialog_video_setting_land is invalid. Received: " + tag);
        }
        // Local id 47.
        case  LAYOUT_DIALOGVIDEOSHARE: {
          if ("layout/dialog_video_share_0".equals(tag)) {
            // Six slots, 0 to 5. Slot 0 is the root, and slot 1 is cast as a TextView before the
            // four views passed on.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null,
                DialogVideoShareBindingImpl.sViewsWithIds);
            ImageView imageView = (ImageView) bindings[2];
            // ShareQRView comes from slot 3. The cast fails if the layout places any other view
            // there.
            ShareQRView shareQRView = (ShareQRView) bindings[3];
            TextView textView4 = (TextView) bindings[4];
            TextView textView5 = (TextView) bindings[5];
            TextView textView1 = (TextView) bindings[1];
            // The four views are passed in slot order 2, 3, 4, 5.
            DialogVideoShareBindingImpl binding = new DialogVideoShareBindingImpl(component, view, imageView,
                shareQRView, textView4, textView5);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            // Only the root's tag is cleared in this case; the four kept views keep whatever tags
            // they had.
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for dialog_video_share is invalid. Received: " + tag);
        }
        // Local id 48.
        case  LAYOUT_DIALOGVIDEOSPEED: {
          if ("layout/dialog_video_speed_0".equals(tag)) {
            // Two slots, the same layout shape as case 43: the root in 0 and the list in 1.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null,
                DialogVideoSpeedBindingImpl.sViewsWithIds);
            RecyclerView recyclerView = (RecyclerView) bindings[1];
            DialogVideoSpeedBindingImpl binding = new DialogVideoSpeedBindingImpl(component, view, recyclerView);
            // mDirtyFlags is set before the tag reset and the first invalidation.
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for dialog_video_speed is invalid. Received: " + tag);
        }
        // Local id 49, the landscape counterpart of case 48, built the same way from its own
        // sViewsWithIds.
        case  LAYOUT_DIALOGVIDEOSPEEDLAND: {
          if ("layout/dialog_video_speed_land_0".equals(tag)) {
            // Two slots; indexes 0 and 1 are both read below.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null,
                DialogVideoSpeedLandBindingImpl.sViewsWithIds);
            RecyclerView recyclerView = (RecyclerView) bindings[1];
            DialogVideoSpeedLandBindingImpl binding = new DialogVideoSpeedLandBindingImpl(component, view,
                recyclerView);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for dialog_video_speed_land is invalid. Received: " + tag);
        }
        // Local id 50.
        case  LAYOUT_DIALOGVIDEOSWITCH: {
          if ("layout/dialog_video_switch_0".equals(tag)) {
            // Seven slots, 0 to 6. The two lists sit in slots 4 and 6, and the TextView in slot 5
            // lies between them.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 7, null,
                DialogVideoSwitchBindingImpl.sViewsWithIds);
            ImageView imageView = (ImageView) bindings[3];
            LinearLayout linearLayout = (LinearLayout) bindings[1];
            RecyclerView recyclerView4 = (RecyclerView) bindings[4];
            RecyclerView recyclerView6 = (RecyclerView) bindings[6];
            TextView textView5 = (TextView) bindings[5];
            TextView textView2 = (TextView) bindings[2];
            // Four views go to the constructor: the ImageView (slot 3), the LinearLayout (slot 1)
            // and then the lists in slot order 4 and 6.
            DialogVideoSwitchBindingImpl binding = new DialogVideoSwitchBindingImpl(component, view, imageView,
                linearLayout, recyclerView4, recyclerView6);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for dialog_video_switch is invalid. Received: " + tag);
        }
        // Local id 51, the landscape switch dialog.
        case  LAYOUT_DIALOGVIDEOSWITCHLAND: {
          if ("layout/dialog_video_switch_land_0".equals(tag)) {
            // Four slots. The RecyclerView sits in slot 3, after the two TextViews.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null,
                DialogVideoSwitchLandBindingImpl.sViewsWithIds);
            RecyclerView recyclerView = (RecyclerView) bindings[3];
            TextView textView1 = (TextView) bindings[1];
            TextView textView2 = (TextView) bindings[2];
            // The binding keeps the list and textView2. textView1 goes only through its cast.
            DialogVideoSwitchLandBindingImpl binding = new DialogVideoSwitchLandBindingImpl(component, view,
                recyclerView, textView2);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for dialog_video_switch_land is invalid. Received: " + tag);
        }
        // Local id 52.
        case  LAYOUT_DIALOGVIDEOTYPE: {
          if ("layout/dialog_video_type_0".equals(tag)) {
            // Four slots: the root in 0, then a TextView, an ImageView and a RecyclerView in 1, 2
            // and 3.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null,
                DialogVideoTypeBindingImpl.sViewsWithIds);
            ImageView imageView = (ImageView) bindings[2];
            RecyclerView recyclerView = (RecyclerView) bindings[3];
            TextView textView = (TextView) bindings[1];
            // The ImageView and the RecyclerView are passed; the TextView in slot 1 is not.
            DialogVideoTypeBindingImpl binding = new DialogVideoTypeBindingImpl(component, view, imageView,
                recyclerView);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for dialog_video_type is invalid. Received: " + tag);
        }
        // Local id 53, the last dialog constant.
        case  LAYOUT_DIALOGWELFARESHOP: {
          if ("layout/dialog_welfare_shop_0".equals(tag)) {
            // Twelve slots, 0 to 11, with the ViewPager2 in the last one.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 12, null,
                DialogWelfareShopBindingImpl.sViewsWithIds);
            ConstraintLayout constraintLayout5 = (ConstraintLayout) bindings[5];
            ConstraintLayout constraintLayout10 = (ConstraintLayout) bindings[10];
            ImageView imageView9 = (ImageView) bindings[9];
            ImageView imageView1 = (ImageView) bindings[1];
            TextView textView8 = (TextView) bindings[8];
            TextView textView7 = (TextView) bindings[7];
            TextView textView6 = (TextView) bindings[6];
            TextView textView2 = (TextView) bindings[2];
            TextView textView3 = (TextView) bindings[3];
            TextView textView4 = (TextView) bindings[4];
            ViewPager2 viewPager = (ViewPager2) bindings[11];
            // imageView9 is passed before imageView1, and textView7 before textView6. The
            // parameter order, not slot numbering, decides these positions.
            DialogWelfareShopBindingImpl binding = new DialogWelfareShopBindingImpl(component, view, imageView9,
                imageView1, textView7, textView6, textView2, textView3, textView4, viewPager);
            // Every flag is raised before the five tag resets that follow.
            binding.mDirtyFlags = -1L;
            // Tags are cleared on imageView1, on the root, and on textView2, textView3 and
            // textView4. The other kept views, such as imageView9 and the pager, keep theirs.
            binding.imageView1.setTag(null);
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.textView2.setTag(null);
            binding.textView3.setTag(null);
            binding.textView4.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for dialog_welfare_shop is invalid. Received: " + tag);
        }
        // Local id 54, the first fragment layout.
        case  LAYOUT_FRAGMENTALREADYRELEASE: {
          if ("layout/fragment_already_release_0".equals(tag)) {
            // Three slots: the root in 0, the indicator in 1 and the pager in 2.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null,
                FragmentAlreadyReleaseBindingImpl.sViewsWithIds);
            MagicIndicator magicIndicator = (MagicIndicator) bindings[1];
            ViewPager2 viewPager = (ViewPager2) bindings[2];
            // Indicator first, then pager, in slot order.
            FragmentAlreadyReleaseBindingImpl binding = new FragmentAlreadyReleaseBindingImpl(component, view,
                magicIndicator, viewPager);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_already_release is invalid. Received: " + tag);
        }
        // Local id 55, handled by the constructor route.
        case  LAYOUT_FRAGMENTCHASEVIDEO: {
          if ("layout/fragment_chase_video_0".equals(tag)) {
            return new FragmentChaseVideoBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_chase_video is invalid. Received: " + tag);
        }
        // Local id 56.
        case  LAYOUT_FRAGMENTFIND: {
          if ("layout/fragment_find_0".equals(tag)) {
            // Six slots. The pager sits in slot 1, ahead of the LinearLayout and the three
            // TextViews.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null,
                FragmentFindBindingImpl.sViewsWithIds);
            LinearLayout linearLayout = (LinearLayout) bindings[2];
            TextView textView3 = (TextView) bindings[3];
            TextView textView5 = (TextView) bindings[5];
            TextView textView4 = (TextView) bindings[4];
            ViewPager2 viewPager = (ViewPager2) bindings[1];
            // The TextViews are passed as slots 3, 5, 4. Since all three have the same type, only
            // this order decides which field gets which view.
            FragmentFindBindingImpl binding = new FragmentFindBindingImpl(component, view, textView3, textView5,
                textView4, viewPager);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_find is invalid. Received: " + tag);
        }
        // Local id 57.
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            // Four slots, with the VSmartRefreshLayout in slot 0 rather than a ConstraintLayout.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null,
                FragmentHomePageBindingImpl.sViewsWithIds);
            VSmartRefreshLayout refreshLayout = (VSmartRefreshLayout) bindings[0];
            NestedScrollView scrollView = (NestedScrollView) bindings[3];
            Banner banner = (Banner) bindings[1];
            RecyclerView recyclerView = (RecyclerView) bindings[2];
            // The refresh layout comes first and the scroll view second, although their slots are
            // 0 and 3.
            FragmentHomePageBindingImpl binding = new FragmentHomePageBindingImpl(component, view, refreshLayout,
                scrollView, banner, recyclerView);
            binding.mDirtyFlags = -1L;
            // Three tags are cleared, on the refresh layout, the banner and the list. The
            // NestedScrollView keeps its tag.
            binding.refreshLayout.setTag(null);
            binding.banner.setTag(null);
            binding.recyclerView.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        // Local id 58.
        case  LAYOUT_FRAGMENTHOMERECOMMENDPAGE: {
          if ("layout/fragment_home_recommend_page_0".equals(tag)) {
            // Seven slots: the VSmartRefreshLayout in 0, two lists in 2 and 1, and a
            // MarqueeTextView in 6.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 7, null,
                FragmentHomeRecommendPageBindingImpl.sViewsWithIds);
            Banner banner = (Banner) bindings[4];
            VSmartRefreshLayout refreshLayout = (VSmartRefreshLayout) bindings[0];
            NestedScrollView scrollView = (NestedScrollView) bindings[3];
            ImageView imageView = (ImageView) bindings[5];
            RecyclerView recyclerView2 = (RecyclerView) bindings[2];
            RecyclerView recyclerView1 = (RecyclerView) bindings[1];
            MarqueeTextView marqueeTextView = (MarqueeTextView) bindings[6];
            // recyclerView2 is passed before recyclerView1. Both have the same type, so swapping
            // them would still compile but would cross the fields.
            FragmentHomeRecommendPageBindingImpl binding = new FragmentHomeRecommendPageBindingImpl(component,
                view, banner, refreshLayout, scrollView, recyclerView2, recyclerView1, marqueeTextView);
            binding.mDirtyFlags = -1L;
            // The refresh layout and both lists have their tags cleared. The banner, the scroll
            // view and the marquee text keep theirs.
            binding.refreshLayout.setTag(null);
            binding.recyclerView2.setTag(null);
            binding.recyclerView1.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_home_recommend_page is invalid. Received: " + tag);
        }
        // Local id 59, handled by the constructor route.
        case  LAYOUT_FRAGMENTHOMERELEASE: {
          if ("layout/fragment_home_release_0".equals(tag)) {
            return new FragmentHomeReleaseBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_home_release is invalid. Received: " + tag);
        }
        // Local id 60.
        case  LAYOUT_FRAGMENTHOMEVIEWPAGER: {
          if ("layout/fragment_home_view_pager_0".equals(tag)) {
            // Eight slots. Slot 0 is a FrameLayout, and slot 3 is cast only to View, so any widget
            // is accepted there.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 8, null,
                FragmentHomeViewPagerBindingImpl.sViewsWithIds);
            ConstraintLayout constraintLayout = (ConstraintLayout) bindings[5];
            MarqueeView marqueeView = (MarqueeView) bindings[6];
            ImageView imageView = (ImageView) bindings[4];
            LinearLayout linearLayout = (LinearLayout) bindings[2];
            View childView3 = (View) bindings[3];
            MagicIndicator magicIndicator = (MagicIndicator) bindings[7];
            ViewPager2 viewPager = (ViewPager2) bindings[1];
            // Seven views are passed, in parameter order: slot 5, 6, 4, 2, 3, 7, then 1.
            FragmentHomeViewPagerBindingImpl binding = new FragmentHomeViewPagerBindingImpl(component, view,
                constraintLayout, marqueeView, imageView, linearLayout, childView3, magicIndicator, viewPager);
            binding.mDirtyFlags = -1L;
            ((FrameLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_home_view_pager is invalid. Received: " + tag);
        }
        // Local id 61. This is the case reached in the example traced through layoutIdMap and
        // InnerLayoutIdLookup.
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            // Six slots: the root in 0, three EditTexts in 1 to 3, then an ImageView and a
            // TextView.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null,
                FragmentLoginBindingImpl.sViewsWithIds);
            EditText editText1 = (EditText) bindings[1];
            EditText editText2 = (EditText) bindings[2];
            EditText editText3 = (EditText) bindings[3];
            ImageView imageView = (ImageView) bindings[4];
            TextView textView = (TextView) bindings[5];
            // The EditTexts are passed in slot order 1, 2, 3. They share a type, so this order
            // alone tells them apart.
            FragmentLoginBindingImpl binding = new FragmentLoginBindingImpl(component, view, editText1, editText2,
                editText3, imageView, textView);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        // Local id 62.
        case  LAYOUT_FRAGMENTMYPAGE: {
          if ("layout/fragment_my_page_0".equals(tag)) {
            // Twenty slots, 0 to 19. Slot 0 is a SmartRefreshLayout and slot 12 a plain View.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 20, null,
                FragmentMyPageBindingImpl.sViewsWithIds);
            ConstraintLayout constraintLayout19 = (ConstraintLayout) bindings[19];
            ConstraintLayout constraintLayout13 = (ConstraintLayout) bindings[13];
            ImageView imageView15 = (ImageView) bindings[15];
            ImageView imageView1 = (ImageView) bindings[1];
            ImageView imageView17 = (ImageView) bindings[17];
            ImageView imageView16 = (ImageView) bindings[16];
            LinearLayout linearLayout5 = (LinearLayout) bindings[5];
            LinearLayout linearLayout18 = (LinearLayout) bindings[18];
            LinearLayout linearLayout3 = (LinearLayout) bindings[3];
            LinearLayout linearLayout14 = (LinearLayout) bindings[14];
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) bindings[0];
            RecyclerView recyclerView10 = (RecyclerView) bindings[10];
            RecyclerView recyclerView9 = (RecyclerView) bindings[9];
            RecyclerView recyclerView11 = (RecyclerView) bindings[11];
            View childView12 = (View) bindings[12];
            TextView textView7 = (TextView) bindings[7];
            TextView textView6 = (TextView) bindings[6];
            TextView textView2 = (TextView) bindings[2];
            TextView textView8 = (TextView) bindings[8];
            TextView textView4 = (TextView) bindings[4];
            // Seventeen views are passed. constraintLayout19 comes before constraintLayout13, and
            // recyclerView10 before recyclerView9, following the parameter list.
            FragmentMyPageBindingImpl binding = new FragmentMyPageBindingImpl(component, view, constraintLayout19,
                constraintLayout13, imageView1, imageView17, imageView16, linearLayout5, linearLayout3,
                refreshLayout, recyclerView10, recyclerView9, recyclerView11, childView12, textView7, textView6,
                textView2, textView8, textView4);
            // Every flag is raised before twelve views have their tags cleared below.
            binding.mDirtyFlags = -1L;
            // Tags are cleared on imageView1, both kept LinearLayouts, the refresh layout, three
            // lists and five TextViews. The ConstraintLayouts, imageView17, imageView16 and
            // childView12 keep theirs.
            binding.imageView1.setTag(null);
            binding.linearLayout5.setTag(null);
            binding.linearLayout3.setTag(null);
            binding.refreshLayout.setTag(null);
            binding.recyclerView10.setTag(null);
            binding.recyclerView9.setTag(null);
            binding.recyclerView11.setTag(null);
            binding.textView7.setTag(null);
            binding.textView6.setTag(null);
            binding.textView2.setTag(null);
            binding.textView8.setTag(null);
            binding.textView4.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_my_page is invalid. Received: " + tag);
        }
        // Local id 63, handled by the constructor route.
        case  LAYOUT_FRAGMENTOTHERRELEASE: {
          if ("layout/fragment_other_release_0".equals(tag)) {
            return new FragmentOtherReleaseBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_other_release is invalid. Received: " + tag);
        }
        // Local id 64.
        case  LAYOUT_FRAGMENTREGISTERLOGIN: {
          if ("layout/fragment_register_login_0".equals(tag)) {
            // Ten slots; slot 7 holds a constraint Group rather than a drawn widget.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 10, null,
                FragmentRegisterLoginBindingImpl.sViewsWithIds);
            EditText editText3 = (EditText) bindings[3];
            EditText editText1 = (EditText) bindings[1];
            EditText editText5 = (EditText) bindings[5];
            ImageView imageView = (ImageView) bindings[4];
            Group group = (Group) bindings[7];
            TextView textView2 = (TextView) bindings[2];
            TextView textView9 = (TextView) bindings[9];
            TextView textView6 = (TextView) bindings[6];
            TextView textView8 = (TextView) bindings[8];
            // The EditTexts are passed as slots 3, 1, 5 and the TextViews as 2, 9, 6, each group
            // in the order the parameters require.
            FragmentRegisterLoginBindingImpl binding = new FragmentRegisterLoginBindingImpl(component, view,
                editText3, editText1, editText5, imageView, group, textView2, textView9, textView6);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_register_login is invalid. Received: " + tag);
        }
        // Local id 65.
        case  LAYOUT_FRAGMENTRESERVEALREADY: {
          if ("layout/fragment_reserve_already_0".equals(tag)) {
            return new FragmentReserveAlreadyBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_reserve_already is invalid. Received: " + tag);
        }
        // Local id 66. The tag must name "soon" exactly; the tag of case 65 does not match here.
        case  LAYOUT_FRAGMENTRESERVESOON: {
          if ("layout/fragment_reserve_soon_0".equals(tag)) {
            return new FragmentReserveSoonBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_reserve_soon is invalid. Received: " + tag);
        }
        // Local id 67.
        case  LAYOUT_FRAGMENTSEARCHPAGE: {
          if ("layout/fragment_search_page_0".equals(tag)) {
            // Two slots, the same shape as the two-slot dialogs: the root ConstraintLayout and one
            // list.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null,
                FragmentSearchPageBindingImpl.sViewsWithIds);
            RecyclerView recyclerView = (RecyclerView) bindings[1];
            FragmentSearchPageBindingImpl binding = new FragmentSearchPageBindingImpl(component, view,
                recyclerView);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_search_page is invalid. Received: " + tag);
        }
        // Local id 68, handled by the constructor route.
        case  LAYOUT_FRAGMENTSHOP: {
          if ("layout/fragment_shop_0".equals(tag)) {
            return new FragmentShopBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
        }
        // Local id 69.
        case  LAYOUT_FRAGMENTSTARCOLUMN: {
          if ("layout/fragment_star_column_0".equals(tag)) {
            return new FragmentStarColumnBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_star_column is invalid. Received: " + tag);
        }
        // Local id 70.
        case  LAYOUT_FRAGMENTSUBJECTCOLUMN: {
          if ("layout/fragment_subject_column_0".equals(tag)) {
            return new FragmentSubjectColumnBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_subject_column is invalid. Received: " + tag);
        }
        // Local id 71.
        case  LAYOUT_FRAGMENTVIDEOCOMMENT: {
          if ("layout/fragment_video_comment_0".equals(tag)) {
            // Five slots: the root in 0, the SmartRefreshLayout in 1, the list in 2, then a
            // LinearLayout and a TextView.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null,
                FragmentVideoCommentBindingImpl.sViewsWithIds);
            LinearLayout linearLayout = (LinearLayout) bindings[3];
            RecyclerView recyclerView = (RecyclerView) bindings[2];
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) bindings[1];
            TextView textView = (TextView) bindings[4];
            // The LinearLayout (slot 3) is passed first and the TextView (slot 4) last.
            FragmentVideoCommentBindingImpl binding = new FragmentVideoCommentBindingImpl(component, view,
                linearLayout, recyclerView, refreshLayout, textView);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            // The list's tag and the refresh layout's tag are cleared together with the root's.
            // The LinearLayout and the TextView keep theirs.
            binding.recyclerView.setTag(null);
            binding.refreshLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_video_comment is invalid. Received: " + tag);
        }
        // Local id 72.
        case  LAYOUT_FRAGMENTVIDEODETAIL: {
          if ("layout/fragment_video_detail_0".equals(tag)) {
            // Twenty-five slots, 0 to 24, the most of any layout here; slot 24 holds a Guideline.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 25, null,
                FragmentVideoDetailBindingImpl.sViewsWithIds);
            AnoLabelView labelView = (AnoLabelView) bindings[2];
            ConstraintLayout constraintLayout10 = (ConstraintLayout) bindings[10];
            ConstraintLayout constraintLayout22 = (ConstraintLayout) bindings[22];
            ConstraintLayout constraintLayout18 = (ConstraintLayout) bindings[18];
            ConstraintLayout constraintLayout7 = (ConstraintLayout) bindings[7];
            Guideline guideline = (Guideline) bindings[24];
            ImageView imageView15 = (ImageView) bindings[15];
            ImageView imageView13 = (ImageView) bindings[13];
            ImageView imageView23 = (ImageView) bindings[23];
            ImageView imageView8 = (ImageView) bindings[8];
            LinearLayout linearLayout = (LinearLayout) bindings[17];
            // Slots 4 and 14 must hold NestedScrollableRecyclerView, not a plain RecyclerView, or
            // the cast fails.
            NestedScrollableRecyclerView recyclerView4 = (NestedScrollableRecyclerView) bindings[4];
            NestedScrollableRecyclerView recyclerView14 = (NestedScrollableRecyclerView) bindings[14];
            TextView textView20 = (TextView) bindings[20];
            TextView textView19 = (TextView) bindings[19];
            TextView textView16 = (TextView) bindings[16];
            TextView textView3 = (TextView) bindings[3];
            TextView textView11 = (TextView) bindings[11];
            TextView textView6 = (TextView) bindings[6];
            TextView textView5 = (TextView) bindings[5];
            // Slot 9 is a MarqueeTextView among the plain TextViews. It is passed after textView5
            // and before textView1.
            MarqueeTextView marqueeTextView = (MarqueeTextView) bindings[9];
            TextView textView1 = (TextView) bindings[1];
            TextView textView12 = (TextView) bindings[12];
            TextView textView21 = (TextView) bindings[21];
            // Sixteen views are passed: the label, three ConstraintLayouts (10, 22, 7), then the
            // rest in parameter order.
            FragmentVideoDetailBindingImpl binding = new FragmentVideoDetailBindingImpl(component, view,
                labelView, constraintLayout10, constraintLayout22, constraintLayout7, imageView15, linearLayout,
                recyclerView4, recyclerView14, textView20, textView19, textView3, textView6, textView5,
                marqueeTextView, textView1, textView21);
            binding.mDirtyFlags = -1L;
            // Seven tags are cleared: the label, the root, recyclerView4 and four TextViews.
            // recyclerView14 keeps its tag.
            binding.labelView.setTag(null);
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.recyclerView4.setTag(null);
            binding.textView3.setTag(null);
            binding.textView6.setTag(null);
            binding.textView5.setTag(null);
            binding.textView1.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_video_detail is invalid. Received: " + tag);
        }
        // Local id 73.
        case  LAYOUT_FRAGMENTVIDEOFILTERPAGE: {
          if ("layout/fragment_video_filter_page_0".equals(tag)) {
            // Six slots. The root in slot 0 is a LinearLayout, and slot 2 is cast only to View.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null,
                FragmentVideoFilterPageBindingImpl.sViewsWithIds);
            LinearLayout linearLayout = (LinearLayout) bindings[3];
            RecyclerView recyclerView5 = (RecyclerView) bindings[5];
            RecyclerView recyclerView4 = (RecyclerView) bindings[4];
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) bindings[1];
            View childView2 = (View) bindings[2];
            // The lists are passed as slot 5, then slot 4.
            FragmentVideoFilterPageBindingImpl binding = new FragmentVideoFilterPageBindingImpl(component, view,
                linearLayout, recyclerView5, recyclerView4, refreshLayout, childView2);
            // Besides the root LinearLayout, only the refresh layout has its tag cleared.
            binding.mDirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            binding.refreshLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_video_filter_page is invalid. Received: " + tag);
        }
        // Local id 74.
        case  LAYOUT_FRAGMENTVIDEOINTRODUCE: {
          if ("layout/fragment_video_introduce_0".equals(tag)) {
            // Eleven slots. Three AnoLabelViews in 4, 6 and 5 are passed in that order, with the
            // ImageView between the first two.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 11, null,
                FragmentVideoIntroduceBindingImpl.sViewsWithIds);
            AnoLabelView labelView4 = (AnoLabelView) bindings[4];
            ImageView imageView = (ImageView) bindings[1];
            AnoLabelView labelView6 = (AnoLabelView) bindings[6];
            AnoLabelView labelView5 = (AnoLabelView) bindings[5];
            TextView textView9 = (TextView) bindings[9];
            TextView textView8 = (TextView) bindings[8];
            TextView textView10 = (TextView) bindings[10];
            TextView textView7 = (TextView) bindings[7];
            TextView textView3 = (TextView) bindings[3];
            TextView textView2 = (TextView) bindings[2];
            // Seven views are passed. The TextViews in slots 7, 3 and 2 follow the labels.
            FragmentVideoIntroduceBindingImpl binding = new FragmentVideoIntroduceBindingImpl(component, view,
                labelView4, imageView, labelView6, labelView5, textView7, textView3, textView2);
            // Every flag is raised, then eight tags are cleared: all seven kept views plus the
            // root.
            binding.mDirtyFlags = -1L;
            binding.labelView4.setTag(null);
            binding.imageView.setTag(null);
            binding.labelView6.setTag(null);
            binding.labelView5.setTag(null);
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.textView7.setTag(null);
            binding.textView3.setTag(null);
            binding.textView2.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_video_introduce is invalid. Received: " + tag);
        }
        // Local id 75.
        case  LAYOUT_FRAGMENTVIDEOPREVIEW: {
          if ("layout/fragment_video_preview_0".equals(tag)) {
            // Seven slots. The pager is in slot 6, and slot 2 is cast only to View.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 7, null,
                FragmentVideoPreviewBindingImpl.sViewsWithIds);
            ImageView imageView = (ImageView) bindings[3];
            LinearLayout linearLayout = (LinearLayout) bindings[1];
            View childView2 = (View) bindings[2];
            TextView textView5 = (TextView) bindings[5];
            TextView textView4 = (TextView) bindings[4];
            ViewPager2 viewPager = (ViewPager2) bindings[6];
            // Five views are passed. The LinearLayout in slot 1 goes only through its cast.
            FragmentVideoPreviewBindingImpl binding = new FragmentVideoPreviewBindingImpl(component, view,
                imageView, childView2, textView5, textView4, viewPager);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_video_preview is invalid. Received: " + tag);
        }
        // Local id 76, handled by the constructor route.
        case  LAYOUT_FRAGMENTWATCH: {
          if ("layout/fragment_watch_0".equals(tag)) {
            return new FragmentWatchBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_watch is invalid. Received: " + tag);
        }
        // Local id 77, the last constant and the last case.
        case  LAYOUT_FRAGMENTWELFARESEND: {
          if ("layout/fragment_welfare_send_0".equals(tag)) {
            return new FragmentWelfareSendBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_welfare_send is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layout id missing from layoutIdMap. Each of the 77 cases ends in either a
    // return or a throw, so no registered id gets here.
    return null;
  }

  /**
   * Variant for a layout with several root views. A null or empty array gives null. For a
   * registered layout, the first view must carry a tag or a RuntimeException is thrown. Every
   * other path returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The length test comes before views[0] is read, so an empty array never causes an
    // out-of-bounds access.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same SparseIntArray lookup as the single-view method, where 0 means the layout is not
    // registered.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked; the other views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for an unregistered layout and for a registered one whose first view has a
    // tag.
    return null;
  }

  /**
   * Works in the direction opposite to getDataBinder, turning a root tag string into a layout
   * resource id through InnerLayoutIdLookup. Both null and unknown tags give 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 before the map is consulted.
    if (tag == null) {
      return 0;
    }
    // The HashMap lookup is exact, so a tag differing in case or suffix from a key gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test, so an unknown tag gives 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Ids 0, 1 and 2 give "_all", "otherViewModel" and "viewModel". For any other id,
   * SparseArray.get returns null and that null is returned as it is.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new one-element list on every call, holding a fresh instance of the base adapters
   * mapper, so the caller can consult that mapper as well as this one.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 fits the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable-name table. As a static nested class, it is initialised the first time
   * sKeys is used, not when the outer class loads.
   */
  public static class InnerBrLookup {
    /**
     * A capacity of 3 matches the three entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Keys are the variable ids in use. A key that moved would make convertBrIdToString return
      // the wrong name for that id.
      sKeys.put(0, "_all");
      sKeys.put(1, "otherViewModel");
      sKeys.put(2, "viewModel");
    }

    /**
     * The private constructor leaves the class reachable only through its static table.
     */
    private InnerBrLookup() {}
  }

  /**
   * Holds the tag-to-layout table read by getLayoutId. It is initialised lazily, on first use, in
   * the same way as InnerBrLookup.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap(77) rounds its capacity up to 128, giving a threshold of 96 at the default load
     * factor of 0.75, so the 77 puts below never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(77);

    static {
      // Each key must match the literal in its case of getDataBinder. For example,
      // "layout/fragment_login_0" gives R.layout.fragment_login, layoutIdMap turns that into 61,
      // and case 61 compares the tag with the same string. If the same key were put twice,
      // HashMap.put would keep only the last layout id.
      sKeys.put("layout/activity_about_us_0", com.movie.yqs.R.layout.activity_about_us);
      sKeys.put("layout/activity_business_0", com.movie.yqs.R.layout.activity_business);
      sKeys.put("layout/activity_change_phone_0", com.movie.yqs.R.layout.activity_change_phone);
      sKeys.put("layout/activity_change_pwd_0", com.movie.yqs.R.layout.activity_change_pwd);
      sKeys.put("layout/activity_collect_0", com.movie.yqs.R.layout.activity_collect);
      sKeys.put("layout/activity_customer_service_0", com.movie.yqs.R.layout.activity_customer_service);
      sKeys.put("layout/activity_exchange_record_0", com.movie.yqs.R.layout.activity_exchange_record);
      sKeys.put("layout/activity_feedback_0", com.movie.yqs.R.layout.activity_feedback);
      sKeys.put("layout/activity_feedback_detail_0", com.movie.yqs.R.layout.activity_feedback_detail);
      sKeys.put("layout/activity_feedback_record_0", com.movie.yqs.R.layout.activity_feedback_record);
      sKeys.put("layout/activity_follow_0", com.movie.yqs.R.layout.activity_follow);
      sKeys.put("layout/activity_help_center_0", com.movie.yqs.R.layout.activity_help_center);
      sKeys.put("layout/activity_hot_rank_0", com.movie.yqs.R.layout.activity_hot_rank);
      sKeys.put("layout/activity_invert_record_0", com.movie.yqs.R.layout.activity_invert_record);
      sKeys.put("layout/activity_main_0", com.movie.yqs.R.layout.activity_main);
      sKeys.put("layout/activity_my_info_0", com.movie.yqs.R.layout.activity_my_info);
      sKeys.put("layout/activity_my_notice_0", com.movie.yqs.R.layout.activity_my_notice);
      sKeys.put("layout/activity_notice_detail_0", com.movie.yqs.R.layout.activity_notice_detail);
      sKeys.put("layout/activity_notice_video_0", com.movie.yqs.R.layout.activity_notice_video);
      sKeys.put("layout/activity_pay_wait_0", com.movie.yqs.R.layout.activity_pay_wait);
      sKeys.put("layout/activity_recharge_0", com.movie.yqs.R.layout.activity_recharge);
      sKeys.put("layout/activity_recharge_record_0", com.movie.yqs.R.layout.activity_recharge_record);
      sKeys.put("layout/activity_reserve_0", com.movie.yqs.R.layout.activity_reserve);
      sKeys.put("layout/activity_search_0", com.movie.yqs.R.layout.activity_search);
      sKeys.put("layout/activity_search_result_0", com.movie.yqs.R.layout.activity_search_result);
      sKeys.put("layout/activity_setting_0", com.movie.yqs.R.layout.activity_setting);
      sKeys.put("layout/activity_share_0", com.movie.yqs.R.layout.activity_share);
      sKeys.put("layout/activity_splash_0", com.movie.yqs.R.layout.activity_splash);
      sKeys.put("layout/activity_star_video_0", com.movie.yqs.R.layout.activity_star_video);
      sKeys.put("layout/activity_sub_video_0", com.movie.yqs.R.layout.activity_sub_video);
      sKeys.put("layout/activity_subject_list_0", com.movie.yqs.R.layout.activity_subject_list);
      sKeys.put("layout/activity_system_notice_0", com.movie.yqs.R.layout.activity_system_notice);
      sKeys.put("layout/activity_video_ask_0", com.movie.yqs.R.layout.activity_video_ask);
      sKeys.put("layout/activity_video_history_0", com.movie.yqs.R.layout.activity_video_history);
      sKeys.put("layout/activity_video_play_0", com.movie.yqs.R.layout.activity_video_play);
      sKeys.put("layout/activity_video_push_tutorial_0", com.movie.yqs.R.layout.activity_video_push_tutorial);
      sKeys.put("layout/activity_watch_text_0", com.movie.yqs.R.layout.activity_watch_text);
      sKeys.put("layout/activity_watch_video_0", com.movie.yqs.R.layout.activity_watch_video);
      sKeys.put("layout/activity_welfare_0", com.movie.yqs.R.layout.activity_welfare);
      sKeys.put("layout/activity_withdraw_0", com.movie.yqs.R.layout.activity_withdraw);
      sKeys.put("layout/activity_withdraw_cash_0", com.movie.yqs.R.layout.activity_withdraw_cash);
      sKeys.put("layout/dialog_feedback_0", com.movie.yqs.R.layout.dialog_feedback);
      sKeys.put("layout/dialog_video_land_type_0", com.movie.yqs.R.layout.dialog_video_land_type);
      sKeys.put("layout/dialog_video_people_search_0", com.movie.yqs.R.layout.dialog_video_people_search);
      sKeys.put("layout/dialog_video_setting_0", com.movie.yqs.R.layout.dialog_video_setting);
      sKeys.put("layout/dialog_video_setting_land_0", com.movie.yqs.R.layout.dialog_video_setting_land);
      sKeys.put("layout/dialog_video_share_0", com.movie.yqs.R.layout.dialog_video_share);
      sKeys.put("layout/dialog_video_speed_0", com.movie.yqs.R.layout.dialog_video_speed);
      sKeys.put("layout/dialog_video_speed_land_0", com.movie.yqs.R.layout.dialog_video_speed_land);
      sKeys.put("layout/dialog_video_switch_0", com.movie.yqs.R.layout.dialog_video_switch);
      sKeys.put("layout/dialog_video_switch_land_0", com.movie.yqs.R.layout.dialog_video_switch_land);
      sKeys.put("layout/dialog_video_type_0", com.movie.yqs.R.layout.dialog_video_type);
      sKeys.put("layout/dialog_welfare_shop_0", com.movie.yqs.R.layout.dialog_welfare_shop);
      sKeys.put("layout/fragment_already_release_0", com.movie.yqs.R.layout.fragment_already_release);
      sKeys.put("layout/fragment_chase_video_0", com.movie.yqs.R.layout.fragment_chase_video);
      sKeys.put("layout/fragment_find_0", com.movie.yqs.R.layout.fragment_find);
      sKeys.put("layout/fragment_home_page_0", com.movie.yqs.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_home_recommend_page_0", com.movie.yqs.R.layout.fragment_home_recommend_page);
      sKeys.put("layout/fragment_home_release_0", com.movie.yqs.R.layout.fragment_home_release);
      sKeys.put("layout/fragment_home_view_pager_0", com.movie.yqs.R.layout.fragment_home_view_pager);
      sKeys.put("layout/fragment_login_0", com.movie.yqs.R.layout.fragment_login);
      sKeys.put("layout/fragment_my_page_0", com.movie.yqs.R.layout.fragment_my_page);
      sKeys.put("layout/fragment_other_release_0", com.movie.yqs.R.layout.fragment_other_release);
      sKeys.put("layout/fragment_register_login_0", com.movie.yqs.R.layout.fragment_register_login);
      sKeys.put("layout/fragment_reserve_already_0", com.movie.yqs.R.layout.fragment_reserve_already);
      sKeys.put("layout/fragment_reserve_soon_0", com.movie.yqs.R.layout.fragment_reserve_soon);
      sKeys.put("layout/fragment_search_page_0", com.movie.yqs.R.layout.fragment_search_page);
      sKeys.put("layout/fragment_shop_0", com.movie.yqs.R.layout.fragment_shop);
      sKeys.put("layout/fragment_star_column_0", com.movie.yqs.R.layout.fragment_star_column);
      sKeys.put("layout/fragment_subject_column_0", com.movie.yqs.R.layout.fragment_subject_column);
      sKeys.put("layout/fragment_video_comment_0", com.movie.yqs.R.layout.fragment_video_comment);
      sKeys.put("layout/fragment_video_detail_0", com.movie.yqs.R.layout.fragment_video_detail);
      sKeys.put("layout/fragment_video_filter_page_0", com.movie.yqs.R.layout.fragment_video_filter_page);
      sKeys.put("layout/fragment_video_introduce_0", com.movie.yqs.R.layout.fragment_video_introduce);
      sKeys.put("layout/fragment_video_preview_0", com.movie.yqs.R.layout.fragment_video_preview);
      sKeys.put("layout/fragment_watch_0", com.movie.yqs.R.layout.fragment_watch);
      sKeys.put("layout/fragment_welfare_send_0", com.movie.yqs.R.layout.fragment_welfare_send);
    }

    /**
     * The private constructor means no instance is ever made; only the static sKeys table is used.
     */
    private InnerLayoutIdLookup() {}
  }
}
