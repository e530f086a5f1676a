/*
 * Turns Android layout resource ids and root-view tags into the matching binding objects, and
 * turns numeric variable ids back into their names. A layout id from R.layout is first mapped
 * through INTERNAL_LAYOUT_ID_LOOKUP to a dense local number from 1 to 127. getDataBinder then
 * picks one of three helper methods from that number, and the helper checks the view's tag against
 * one exact string before it constructs the binding. getLayoutId works in the other direction,
 * from a tag string back to an R.layout id, through InnerLayoutIdLookup. Every table is filled
 * once in a static initializer and only read afterwards, so the local numbers, the helper ranges
 * and the tag strings must stay consistent across all three tables.
 */
package com.evlalio.newenergy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.databinding.ActivityAccountLogoutBindingImpl;
import com.evlalio.newenergy.databinding.ActivityBiddingBulletinBindingImpl;
import com.evlalio.newenergy.databinding.ActivityBiddingDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityBrowsingHistoryBindingImpl;
import com.evlalio.newenergy.databinding.ActivityBrowsingHistoryTabBindingImpl;
import com.evlalio.newenergy.databinding.ActivityCarRechargeDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityCarRefuelingBindingImpl;
import com.evlalio.newenergy.databinding.ActivityCommunityDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityFavoritesBindingImpl;
import com.evlalio.newenergy.databinding.ActivityFeedbackBindingImpl;
import com.evlalio.newenergy.databinding.ActivityFollowBindingImpl;
import com.evlalio.newenergy.databinding.ActivityForgotPasswordBindingImpl;
import com.evlalio.newenergy.databinding.ActivityForgotPasswordNoSmsBindingImpl;
import com.evlalio.newenergy.databinding.ActivityGoodsDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityLoginBindingImpl;
import com.evlalio.newenergy.databinding.ActivityMainBindingImpl;
import com.evlalio.newenergy.databinding.ActivityMatchDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityMessageBindingImpl;
import com.evlalio.newenergy.databinding.ActivityMessageDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityMyGoldBindingImpl;
import com.evlalio.newenergy.databinding.ActivityMyTaskBindingImpl;
import com.evlalio.newenergy.databinding.ActivityNewLogin2BindingImpl;
import com.evlalio.newenergy.databinding.ActivityNewLogin3BindingImpl;
import com.evlalio.newenergy.databinding.ActivityNewRegister2BindingImpl;
import com.evlalio.newenergy.databinding.ActivityNewRegister3BindingImpl;
import com.evlalio.newenergy.databinding.ActivityNormalDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityPersonalDataBindingImpl;
import com.evlalio.newenergy.databinding.ActivityPrivacyPolicyBindingImpl;
import com.evlalio.newenergy.databinding.ActivityProductDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityProductListBindingImpl;
import com.evlalio.newenergy.databinding.ActivityProposedProjectBindingImpl;
import com.evlalio.newenergy.databinding.ActivityProposedProjectDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityPublishAnswerBindingImpl;
import com.evlalio.newenergy.databinding.ActivityPublishQuestionBindingImpl;
import com.evlalio.newenergy.databinding.ActivityPublishReplyBindingImpl;
import com.evlalio.newenergy.databinding.ActivityQaDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityQuestionListBindingImpl;
import com.evlalio.newenergy.databinding.ActivityRegisterBindingImpl;
import com.evlalio.newenergy.databinding.ActivityRegisterNoSmsBindingImpl;
import com.evlalio.newenergy.databinding.ActivitySearchBiddingBindingImpl;
import com.evlalio.newenergy.databinding.ActivitySettingBindingImpl;
import com.evlalio.newenergy.databinding.ActivityShowImageBindingImpl;
import com.evlalio.newenergy.databinding.ActivitySignInBindingImpl;
import com.evlalio.newenergy.databinding.ActivitySplashBindingImpl;
import com.evlalio.newenergy.databinding.ActivityTestBindingImpl;
import com.evlalio.newenergy.databinding.ActivityUsAboutBindingImpl;
import com.evlalio.newenergy.databinding.ActivityUserAgreementBindingImpl;
import com.evlalio.newenergy.databinding.CommendFragmentBindingImpl;
import com.evlalio.newenergy.databinding.DialogGoodsBuyBindingImpl;
import com.evlalio.newenergy.databinding.DialogHintBindingImpl;
import com.evlalio.newenergy.databinding.DialogLoadingBindingImpl;
import com.evlalio.newenergy.databinding.DialogSignInSuccessBindingImpl;
import com.evlalio.newenergy.databinding.FragmentBiddingBulletinBindingImpl;
import com.evlalio.newenergy.databinding.FragmentCarRechargeBindingImpl;
import com.evlalio.newenergy.databinding.FragmentCarServiceBindingImpl;
import com.evlalio.newenergy.databinding.FragmentCommunityBindingImpl;
import com.evlalio.newenergy.databinding.FragmentCommunityCommendBindingImpl;
import com.evlalio.newenergy.databinding.FragmentCommunityTabBindingImpl;
import com.evlalio.newenergy.databinding.FragmentEncyclopediaBindingImpl;
import com.evlalio.newenergy.databinding.FragmentFastNewsBindingImpl;
import com.evlalio.newenergy.databinding.FragmentHistoryBiddingBindingImpl;
import com.evlalio.newenergy.databinding.FragmentHistoryProposedBindingImpl;
import com.evlalio.newenergy.databinding.FragmentHomeBasketballBindingImpl;
import com.evlalio.newenergy.databinding.FragmentHomeBindingImpl;
import com.evlalio.newenergy.databinding.FragmentMatchBindingImpl;
import com.evlalio.newenergy.databinding.FragmentMatchDetailBasketballBindingImpl;
import com.evlalio.newenergy.databinding.FragmentMatchDetailBasketballMvpBindingImpl;
import com.evlalio.newenergy.databinding.FragmentMatchDetailCountBindingImpl;
import com.evlalio.newenergy.databinding.FragmentMatchDetailSoccerBindingImpl;
import com.evlalio.newenergy.databinding.FragmentMatchSoccerBindingImpl;
import com.evlalio.newenergy.databinding.FragmentMineBindingImpl;
import com.evlalio.newenergy.databinding.FragmentNewMine2BindingImpl;
import com.evlalio.newenergy.databinding.FragmentNewMine3BindingImpl;
import com.evlalio.newenergy.databinding.FragmentProposedProjectBindingImpl;
import com.evlalio.newenergy.databinding.FragmentQaBindingImpl;
import com.evlalio.newenergy.databinding.FragmentSearchBindingImpl;
import com.evlalio.newenergy.databinding.FragmentShopBindingImpl;
import com.evlalio.newenergy.databinding.FragmentShopTabBindingImpl;
import com.evlalio.newenergy.databinding.FragmentSubscriptionBindingImpl;
import com.evlalio.newenergy.databinding.FragmentSubscriptionTabBindingImpl;
import com.evlalio.newenergy.databinding.HeadViewCommendBindingImpl;
import com.evlalio.newenergy.databinding.HeadViewCommunityDetailBindingImpl;
import com.evlalio.newenergy.databinding.HeadViewHomeBindingImpl;
import com.evlalio.newenergy.databinding.HeadViewNormalDetailBindingImpl;
import com.evlalio.newenergy.databinding.LayoutMatchDetailSoccerEmptyBindingImpl;
import com.evlalio.newenergy.databinding.LayoutNoLoadDataBindingImpl;
import com.evlalio.newenergy.databinding.ListitemCommendContent2BindingImpl;
import com.evlalio.newenergy.databinding.ListitemCommendContentBindingImpl;
import com.evlalio.newenergy.databinding.ListitemCommendContentMatchBindingImpl;
import com.evlalio.newenergy.databinding.ListitemCommendTitleBindingImpl;
import com.evlalio.newenergy.databinding.ListitemCommunityBindingImpl;
import com.evlalio.newenergy.databinding.ListitemCommunityRecoveryBindingImpl;
import com.evlalio.newenergy.databinding.ListitemFastNewsContentBindingImpl;
import com.evlalio.newenergy.databinding.ListitemFastNewsDateBindingImpl;
import com.evlalio.newenergy.databinding.ListitemFollowBindingImpl;
import com.evlalio.newenergy.databinding.ListitemGoldDetailBindingImpl;
import com.evlalio.newenergy.databinding.ListitemGoodsBindingImpl;
import com.evlalio.newenergy.databinding.ListitemGoodsParamBindingImpl;
import com.evlalio.newenergy.databinding.ListitemHomeBiddingBindingImpl;
import com.evlalio.newenergy.databinding.ListitemHomeQaBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMainMechanismBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchDetailMvpBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchDetailScoreBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchDetailSoccerCountBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchEventATeamTextBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchEventBTeamTextBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchEventBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchEventTeamTextBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchSoccerContentBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchSoccerTitileBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMessageBindingImpl;
import com.evlalio.newenergy.databinding.ListitemProductListBindingImpl;
import com.evlalio.newenergy.databinding.ListitemProgressBindingImpl;
import com.evlalio.newenergy.databinding.ListitemProposedProjectBindingImpl;
import com.evlalio.newenergy.databinding.ListitemQaBindingImpl;
import com.evlalio.newenergy.databinding.ListitemQaDetailReplyBindingImpl;
import com.evlalio.newenergy.databinding.ListitemQuestionListBindingImpl;
import com.evlalio.newenergy.databinding.ListitemRechargeBindingImpl;
import com.evlalio.newenergy.databinding.ListitemRechargeDataBindingImpl;
import com.evlalio.newenergy.databinding.ListitemRechargeTypeBindingImpl;
import com.evlalio.newenergy.databinding.ListitemRefuelingBindingImpl;
import com.evlalio.newenergy.databinding.ListitemRefuelingNoBindingImpl;
import com.evlalio.newenergy.databinding.ListitemRefuelingTypeBindingImpl;
import com.evlalio.newenergy.databinding.ListitemShopColumnBindingImpl;
import com.evlalio.newenergy.databinding.ListitemeNcyclopediaChildSortBindingImpl;
import com.evlalio.newenergy.databinding.ListitemeNcyclopediaSortBindingImpl;
import com.evlalio.newenergy.databinding.RoundedProgressBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper base class and holds no instance fields, so every instance
 * answers the same way from the shared static tables. The class keeps one rule throughout: a
 * layout's local number, its case label, its tag literal and its InnerLayoutIdLookup key must all
 * describe the same layout file. If any one of these is changed alone, that layout silently gets a
 * null binding or an IllegalArgumentException.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 and run without gaps to 127. Zero stays unused because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not one of these
   * layouts". Numbering from 1 also makes (n - 1) / 50 place 1 to 50 in the first helper, 51 to
   * 100 in the second and 101 to 127 in the third.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTLOGOUT = 1;

  /**
   * Each constant is used only as a value in INTERNAL_LAYOUT_ID_LOOKUP and as a case label in one
   * helper. Renumbering one means moving its case into the helper that covers the new range.
   * Otherwise getDataBinder calls the wrong helper, that helper's switch finds no match, and the
   * caller gets null instead of a binding.
   */
  private static final int LAYOUT_ACTIVITYBIDDINGBULLETIN = 2;

  private static final int LAYOUT_ACTIVITYBIDDINGDETAIL = 3;

  private static final int LAYOUT_ACTIVITYBROWSINGHISTORY = 4;

  private static final int LAYOUT_ACTIVITYBROWSINGHISTORYTAB = 5;

  private static final int LAYOUT_ACTIVITYCARRECHARGEDETAIL = 6;

  private static final int LAYOUT_ACTIVITYCARREFUELING = 7;

  private static final int LAYOUT_ACTIVITYCOMMUNITYDETAIL = 8;

  private static final int LAYOUT_ACTIVITYFAVORITES = 9;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 10;

  private static final int LAYOUT_ACTIVITYFOLLOW = 11;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 12;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORDNOSMS = 13;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 14;

  /**
   * activity_login is 15 and is a separate number from the activity_new_login_2 and
   * activity_new_login_3 entries at 22 and 23. Each of the three has its own case and its own tag
   * string, so they are never confused.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 15;

  /**
   * Worked trace: activity_main maps to 16, (16 - 1) / 50 = 0, so internalGetViewDataBinding0
   * handles it and checks for the tag "layout/activity_main_0".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 16;

  private static final int LAYOUT_ACTIVITYMATCHDETAIL = 17;

  private static final int LAYOUT_ACTIVITYMESSAGE = 18;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 19;

  private static final int LAYOUT_ACTIVITYMYGOLD = 20;

  private static final int LAYOUT_ACTIVITYMYTASK = 21;

  private static final int LAYOUT_ACTIVITYNEWLOGIN2 = 22;

  private static final int LAYOUT_ACTIVITYNEWLOGIN3 = 23;

  private static final int LAYOUT_ACTIVITYNEWREGISTER2 = 24;

  private static final int LAYOUT_ACTIVITYNEWREGISTER3 = 25;

  private static final int LAYOUT_ACTIVITYNORMALDETAIL = 26;

  private static final int LAYOUT_ACTIVITYPERSONALDATA = 27;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 28;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 29;

  private static final int LAYOUT_ACTIVITYPRODUCTLIST = 30;

  private static final int LAYOUT_ACTIVITYPROPOSEDPROJECT = 31;

  private static final int LAYOUT_ACTIVITYPROPOSEDPROJECTDETAIL = 32;

  private static final int LAYOUT_ACTIVITYPUBLISHANSWER = 33;

  private static final int LAYOUT_ACTIVITYPUBLISHQUESTION = 34;

  private static final int LAYOUT_ACTIVITYPUBLISHREPLY = 35;

  private static final int LAYOUT_ACTIVITYQADETAIL = 36;

  private static final int LAYOUT_ACTIVITYQUESTIONLIST = 37;

  private static final int LAYOUT_ACTIVITYREGISTER = 38;

  private static final int LAYOUT_ACTIVITYREGISTERNOSMS = 39;

  private static final int LAYOUT_ACTIVITYSEARCHBIDDING = 40;

  private static final int LAYOUT_ACTIVITYSETTING = 41;

  private static final int LAYOUT_ACTIVITYSHOWIMAGE = 42;

  private static final int LAYOUT_ACTIVITYSIGNIN = 43;

  private static final int LAYOUT_ACTIVITYSPLASH = 44;

  private static final int LAYOUT_ACTIVITYTEST = 45;

  private static final int LAYOUT_ACTIVITYUSABOUT = 46;

  private static final int LAYOUT_ACTIVITYUSERAGREEMENT = 47;

  /**
   * commend_fragment sits between the activity and dialog numbers because the numbering follows
   * the layout file names in sorted order, not the kind of screen.
   */
  private static final int LAYOUT_COMMENDFRAGMENT = 48;

  private static final int LAYOUT_DIALOGGOODSBUY = 49;

  /**
   * Highest number in the first group: (50 - 1) / 50 = 0, so dialog_hint is the last case of
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DIALOGHINT = 50;

  /**
   * Lowest number in the second group: (51 - 1) / 50 = 1, so dialog_loading is the first case of
   * internalGetViewDataBinding1, even though it sits next to dialog_hint by name.
   */
  private static final int LAYOUT_DIALOGLOADING = 51;

  private static final int LAYOUT_DIALOGSIGNINSUCCESS = 52;

  private static final int LAYOUT_FRAGMENTBIDDINGBULLETIN = 53;

  private static final int LAYOUT_FRAGMENTCARRECHARGE = 54;

  private static final int LAYOUT_FRAGMENTCARSERVICE = 55;

  private static final int LAYOUT_FRAGMENTCOMMUNITY = 56;

  private static final int LAYOUT_FRAGMENTCOMMUNITYCOMMEND = 57;

  private static final int LAYOUT_FRAGMENTCOMMUNITYTAB = 58;

  private static final int LAYOUT_FRAGMENTENCYCLOPEDIA = 59;

  private static final int LAYOUT_FRAGMENTFASTNEWS = 60;

  private static final int LAYOUT_FRAGMENTHISTORYBIDDING = 61;

  private static final int LAYOUT_FRAGMENTHISTORYPROPOSED = 62;

  /**
   * fragment_home is 63 and fragment_home_basketball is 64. They are separate numbers with
   * separate tags, because the helpers compare tags for exact equality and not by prefix.
   */
  private static final int LAYOUT_FRAGMENTHOME = 63;

  private static final int LAYOUT_FRAGMENTHOMEBASKETBALL = 64;

  private static final int LAYOUT_FRAGMENTMATCH = 65;

  private static final int LAYOUT_FRAGMENTMATCHDETAILBASKETBALL = 66;

  private static final int LAYOUT_FRAGMENTMATCHDETAILBASKETBALLMVP = 67;

  private static final int LAYOUT_FRAGMENTMATCHDETAILCOUNT = 68;

  private static final int LAYOUT_FRAGMENTMATCHDETAILSOCCER = 69;

  private static final int LAYOUT_FRAGMENTMATCHSOCCER = 70;

  private static final int LAYOUT_FRAGMENTMINE = 71;

  private static final int LAYOUT_FRAGMENTNEWMINE2 = 72;

  private static final int LAYOUT_FRAGMENTNEWMINE3 = 73;

  private static final int LAYOUT_FRAGMENTPROPOSEDPROJECT = 74;

  private static final int LAYOUT_FRAGMENTQA = 75;

  private static final int LAYOUT_FRAGMENTSEARCH = 76;

  private static final int LAYOUT_FRAGMENTSHOP = 77;

  private static final int LAYOUT_FRAGMENTSHOPTAB = 78;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTION = 79;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONTAB = 80;

  private static final int LAYOUT_HEADVIEWCOMMEND = 81;

  private static final int LAYOUT_HEADVIEWCOMMUNITYDETAIL = 82;

  private static final int LAYOUT_HEADVIEWHOME = 83;

  private static final int LAYOUT_HEADVIEWNORMALDETAIL = 84;

  private static final int LAYOUT_LAYOUTMATCHDETAILSOCCEREMPTY = 85;

  private static final int LAYOUT_LAYOUTNOLOADDATA = 86;

  /**
   * listitem_commend_content is 87 and listitem_commend_content_2 is 88. The order follows the
   * layout names, where the shorter name sorts first, while the import list above orders the two
   * classes the other way.
   */
  private static final int LAYOUT_LISTITEMCOMMENDCONTENT = 87;

  private static final int LAYOUT_LISTITEMCOMMENDCONTENT2 = 88;

  private static final int LAYOUT_LISTITEMCOMMENDCONTENTMATCH = 89;

  private static final int LAYOUT_LISTITEMCOMMENDTITLE = 90;

  private static final int LAYOUT_LISTITEMCOMMUNITY = 91;

  private static final int LAYOUT_LISTITEMCOMMUNITYRECOVERY = 92;

  private static final int LAYOUT_LISTITEMFASTNEWSCONTENT = 93;

  private static final int LAYOUT_LISTITEMFASTNEWSDATE = 94;

  private static final int LAYOUT_LISTITEMFOLLOW = 95;

  private static final int LAYOUT_LISTITEMGOLDDETAIL = 96;

  private static final int LAYOUT_LISTITEMGOODS = 97;

  private static final int LAYOUT_LISTITEMGOODSPARAM = 98;

  private static final int LAYOUT_LISTITEMHOMEBIDDING = 99;

  /**
   * Highest number in the second group: (100 - 1) / 50 = 1, so listitem_home_qa is the last case
   * of internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LISTITEMHOMEQA = 100;

  /**
   * Lowest number in the third group: (101 - 1) / 50 = 2, so listitem_main_mechanism opens
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LISTITEMMAINMECHANISM = 101;

  private static final int LAYOUT_LISTITEMMATCHDETAILMVP = 102;

  private static final int LAYOUT_LISTITEMMATCHDETAILSCORE = 103;

  private static final int LAYOUT_LISTITEMMATCHDETAILSOCCERCOUNT = 104;

  private static final int LAYOUT_LISTITEMMATCHEVENT = 105;

  private static final int LAYOUT_LISTITEMMATCHEVENTATEAMTEXT = 106;

  private static final int LAYOUT_LISTITEMMATCHEVENTBTEAMTEXT = 107;

  private static final int LAYOUT_LISTITEMMATCHEVENTTEAMTEXT = 108;

  private static final int LAYOUT_LISTITEMMATCHSOCCERCONTENT = 109;

  private static final int LAYOUT_LISTITEMMATCHSOCCERTITILE = 110;

  private static final int LAYOUT_LISTITEMMESSAGE = 111;

  private static final int LAYOUT_LISTITEMPRODUCTLIST = 112;

  private static final int LAYOUT_LISTITEMPROGRESS = 113;

  private static final int LAYOUT_LISTITEMPROPOSEDPROJECT = 114;

  private static final int LAYOUT_LISTITEMQA = 115;

  private static final int LAYOUT_LISTITEMQADETAILREPLY = 116;

  private static final int LAYOUT_LISTITEMQUESTIONLIST = 117;

  private static final int LAYOUT_LISTITEMRECHARGE = 118;

  private static final int LAYOUT_LISTITEMRECHARGEDATA = 119;

  private static final int LAYOUT_LISTITEMRECHARGETYPE = 120;

  private static final int LAYOUT_LISTITEMREFUELING = 121;

  private static final int LAYOUT_LISTITEMREFUELINGNO = 122;

  private static final int LAYOUT_LISTITEMREFUELINGTYPE = 123;

  private static final int LAYOUT_LISTITEMSHOPCOLUMN = 124;

  /**
   * Pairs with the layout named listiteme_ncyclopedia_child_sort, whose spelling differs from this
   * constant's. Searching the layout files for the constant's letters will not find it.
   */
  private static final int LAYOUT_LISTITEMENCYCLOPEDIACHILDSORT = 125;

  private static final int LAYOUT_LISTITEMENCYCLOPEDIASORT = 126;

  /**
   * Highest number in use: (127 - 1) / 50 = 2. A new number above 150 would give methodIndex 3,
   * which getDataBinder's switch has no case for, so it would return null until a fourth helper
   * and case were added.
   */
  private static final int LAYOUT_ROUNDEDPROGRESSBAR = 127;

  /**
   * Keyed by R.layout resource id, with the local number as the value. It is sized 127 for exactly
   * the 127 puts below, so filling it does not grow the backing arrays. Only the two getDataBinder
   * overloads read it, and an id that is not present yields 0, which leads to null rather than an
   * exception.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(127);

  static {
    // Runs once during class initialization, before any method of this class can execute, so every
    // later read sees the complete table. Each R.layout id entered here must also appear, under
    // the same layout name, as a value in InnerLayoutIdLookup. Its local number must appear as a
    // case label in the helper that matches (n - 1) / 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_logout, LAYOUT_ACTIVITYACCOUNTLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bidding_bulletin, LAYOUT_ACTIVITYBIDDINGBULLETIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bidding_detail, LAYOUT_ACTIVITYBIDDINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browsing_history, LAYOUT_ACTIVITYBROWSINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browsing_history_tab, LAYOUT_ACTIVITYBROWSINGHISTORYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_recharge_detail, LAYOUT_ACTIVITYCARRECHARGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_refueling, LAYOUT_ACTIVITYCARREFUELING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_detail, LAYOUT_ACTIVITYCOMMUNITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorites, LAYOUT_ACTIVITYFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_follow, LAYOUT_ACTIVITYFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password_no_sms, LAYOUT_ACTIVITYFORGOTPASSWORDNOSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_match_detail, LAYOUT_ACTIVITYMATCHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_gold, LAYOUT_ACTIVITYMYGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_task, LAYOUT_ACTIVITYMYTASK);
    // activity_new_login_2 maps to 22, and (22 - 1) / 50 = 0, so a view inflated from it is bound
    // by the first helper. The digit is part of the layout name and therefore part of its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_login_2, LAYOUT_ACTIVITYNEWLOGIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_login_3, LAYOUT_ACTIVITYNEWLOGIN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_register_2, LAYOUT_ACTIVITYNEWREGISTER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_register_3, LAYOUT_ACTIVITYNEWREGISTER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_normal_detail, LAYOUT_ACTIVITYNORMALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_data, LAYOUT_ACTIVITYPERSONALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_detail, LAYOUT_ACTIVITYPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_list, LAYOUT_ACTIVITYPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_proposed_project, LAYOUT_ACTIVITYPROPOSEDPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_proposed_project_detail, LAYOUT_ACTIVITYPROPOSEDPROJECTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_answer, LAYOUT_ACTIVITYPUBLISHANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_question, LAYOUT_ACTIVITYPUBLISHQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_reply, LAYOUT_ACTIVITYPUBLISHREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qa_detail, LAYOUT_ACTIVITYQADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_question_list, LAYOUT_ACTIVITYQUESTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_no_sms, LAYOUT_ACTIVITYREGISTERNOSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_bidding, LAYOUT_ACTIVITYSEARCHBIDDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_image, LAYOUT_ACTIVITYSHOWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_us_about, LAYOUT_ACTIVITYUSABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_agreement, LAYOUT_ACTIVITYUSERAGREEMENT);
    // commend_fragment maps to 48, still in the first helper's range. Its binding class is
    // CommendFragmentBindingImpl, named after the layout and not after any fragment class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commend_fragment, LAYOUT_COMMENDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_buy, LAYOUT_DIALOGGOODSBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint, LAYOUT_DIALOGHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_in_success, LAYOUT_DIALOGSIGNINSUCCESS);
    // fragment_bidding_bulletin maps to 53, and (53 - 1) / 50 = 1. The activity_bidding_bulletin
    // entry at 2 is a different layout with a different tag and binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bidding_bulletin, LAYOUT_FRAGMENTBIDDINGBULLETIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_recharge, LAYOUT_FRAGMENTCARRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_service, LAYOUT_FRAGMENTCARSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community, LAYOUT_FRAGMENTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_commend, LAYOUT_FRAGMENTCOMMUNITYCOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_tab, LAYOUT_FRAGMENTCOMMUNITYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_encyclopedia, LAYOUT_FRAGMENTENCYCLOPEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fast_news, LAYOUT_FRAGMENTFASTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_bidding, LAYOUT_FRAGMENTHISTORYBIDDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_proposed, LAYOUT_FRAGMENTHISTORYPROPOSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_basketball, LAYOUT_FRAGMENTHOMEBASKETBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match, LAYOUT_FRAGMENTMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_detail_basketball, LAYOUT_FRAGMENTMATCHDETAILBASKETBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_detail_basketball_mvp, LAYOUT_FRAGMENTMATCHDETAILBASKETBALLMVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_detail_count, LAYOUT_FRAGMENTMATCHDETAILCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_detail_soccer, LAYOUT_FRAGMENTMATCHDETAILSOCCER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_soccer, LAYOUT_FRAGMENTMATCHSOCCER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_mine_2, LAYOUT_FRAGMENTNEWMINE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_mine_3, LAYOUT_FRAGMENTNEWMINE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_proposed_project, LAYOUT_FRAGMENTPROPOSEDPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qa, LAYOUT_FRAGMENTQA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop, LAYOUT_FRAGMENTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_tab, LAYOUT_FRAGMENTSHOPTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscription, LAYOUT_FRAGMENTSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscription_tab, LAYOUT_FRAGMENTSUBSCRIPTIONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_commend, LAYOUT_HEADVIEWCOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_community_detail, LAYOUT_HEADVIEWCOMMUNITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_home, LAYOUT_HEADVIEWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_normal_detail, LAYOUT_HEADVIEWNORMALDETAIL);
    // layout_match_detail_soccer_empty maps to 85 and is handled by the second helper. Its
    // "layout_" prefix is part of the layout's own name, so its tag begins "layout/layout_".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_match_detail_soccer_empty, LAYOUT_LAYOUTMATCHDETAILSOCCEREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_load_data, LAYOUT_LAYOUTNOLOADDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_commend_content, LAYOUT_LISTITEMCOMMENDCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_commend_content_2, LAYOUT_LISTITEMCOMMENDCONTENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_commend_content_match, LAYOUT_LISTITEMCOMMENDCONTENTMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_commend_title, LAYOUT_LISTITEMCOMMENDTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_community, LAYOUT_LISTITEMCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_community_recovery, LAYOUT_LISTITEMCOMMUNITYRECOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_fast_news_content, LAYOUT_LISTITEMFASTNEWSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_fast_news_date, LAYOUT_LISTITEMFASTNEWSDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_follow, LAYOUT_LISTITEMFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_gold_detail, LAYOUT_LISTITEMGOLDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_goods, LAYOUT_LISTITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_goods_param, LAYOUT_LISTITEMGOODSPARAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_home_bidding, LAYOUT_LISTITEMHOMEBIDDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_home_qa, LAYOUT_LISTITEMHOMEQA);
    // listitem_main_mechanism maps to 101, the first entry routed to the third helper, because
    // (101 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_main_mechanism, LAYOUT_LISTITEMMAINMECHANISM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_detail_mvp, LAYOUT_LISTITEMMATCHDETAILMVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_detail_score, LAYOUT_LISTITEMMATCHDETAILSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_detail_soccer_count, LAYOUT_LISTITEMMATCHDETAILSOCCERCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_event, LAYOUT_LISTITEMMATCHEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_event_a_team_text, LAYOUT_LISTITEMMATCHEVENTATEAMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_event_b_team_text, LAYOUT_LISTITEMMATCHEVENTBTEAMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_event_team_text, LAYOUT_LISTITEMMATCHEVENTTEAMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_soccer_content, LAYOUT_LISTITEMMATCHSOCCERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_soccer_titile, LAYOUT_LISTITEMMATCHSOCCERTITILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_message, LAYOUT_LISTITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_product_list, LAYOUT_LISTITEMPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_progress, LAYOUT_LISTITEMPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_proposed_project, LAYOUT_LISTITEMPROPOSEDPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_qa, LAYOUT_LISTITEMQA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_qa_detail_reply, LAYOUT_LISTITEMQADETAILREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_question_list, LAYOUT_LISTITEMQUESTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_recharge, LAYOUT_LISTITEMRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_recharge_data, LAYOUT_LISTITEMRECHARGEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_recharge_type, LAYOUT_LISTITEMRECHARGETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_refueling, LAYOUT_LISTITEMREFUELING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_refueling_no, LAYOUT_LISTITEMREFUELINGNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_refueling_type, LAYOUT_LISTITEMREFUELINGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_shop_column, LAYOUT_LISTITEMSHOPCOLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listiteme_ncyclopedia_child_sort, LAYOUT_LISTITEMENCYCLOPEDIACHILDSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listiteme_ncyclopedia_sort, LAYOUT_LISTITEMENCYCLOPEDIASORT);
    // rounded_progress_bar maps to 127, the final put, which brings the table to the 127 entries
    // it was sized for.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rounded_progress_bar, LAYOUT_ROUNDEDPROGRESSBAR);
  }

  /**
   * Returns the binding for a single root view inflated from layoutId, or null when layoutId is
   * not in INTERNAL_LAYOUT_ID_LOOKUP. Full trace for activity_main: the lookup gives 16, the
   * view's tag must be non-null, and (16 - 1) / 50 = 0 selects helper 0. Helper 0 matches case 16,
   * compares the tag with "layout/activity_main_0", and on a match returns a new
   * ActivityMainBindingImpl. A wrong tag throws instead of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An absent key yields 0 from SparseIntArray.get, and no stored value is 0, so 0 can only mean
    // an unknown layout id.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored number lies between 1 and 127, so this test only filters the absent case. An
    // unknown layout never reaches getTag and never throws.
    if(localizedLayoutId > 0) {
      // The tag is read once, here, and passed to the helper already checked for null. The view
      // must be non-null, since calling getTag on null throws NullPointerException before any of
      // the checks below.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag fails with a plain RuntimeException. This is a
        // different error from the IllegalArgumentException the helpers throw when a tag is
        // present but does not match.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split over helper methods in groups of 50; ids start at 1.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // For the numbers in use, methodIndex is always 0, 1 or 2. Examples: 50 gives 49 / 50 = 0,
      // 51 gives 50 / 50 = 1, 100 gives 99 / 50 = 1, 101 gives 100 / 50 = 2 and 127 gives 126 / 50
      // = 2.
      switch(methodIndex) {
        case 0: {
          // Numbers 1 to 50, from activity_account_logout through dialog_hint.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Numbers 51 to 100, from dialog_loading through listitem_home_qa.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Numbers 101 to 127, from listitem_main_mechanism through rounded_progress_bar.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only for an unknown layout id or a methodIndex outside 0 to 2. After a helper call,
    // this line is never reached, because each case returns the helper's result directly,
    // including a null result.
    return null;
  }

  /**
   * Covers local numbers 1 to 50, and every one of them has a case here. Each case compares the
   * tag with one exact literal. On a match it constructs that layout's binding from component and
   * view, and otherwise it throws IllegalArgumentException naming the layout and the tag received.
   * Because the literal's equals is called with the tag as the argument, a tag of any non-String
   * type simply fails the comparison instead of throwing ClassCastException.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYACCOUNTLOGOUT: {
        // Tag format is "layout/", then the layout file name, then "_0". This string must equal
        // the InnerLayoutIdLookup key for the same layout, or getLayoutId and this check will
        // disagree about the same view.
        if ("layout/activity_account_logout_0".equals(tag)) {
          // A new binding instance is constructed on every call, and nothing in this class keeps
          // or reuses it.
          return new ActivityAccountLogoutBindingImpl(component, view);
        }
        // The message is built by string concatenation, so a non-String tag appears through its
        // toString. This branch runs only for a non-null tag, since getDataBinder has already
        // rejected null.
        throw new IllegalArgumentException("The tag for activity_account_logout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBIDDINGBULLETIN: {
        if ("layout/activity_bidding_bulletin_0".equals(tag)) {
          return new ActivityBiddingBulletinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bidding_bulletin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBIDDINGDETAIL: {
        if ("layout/activity_bidding_detail_0".equals(tag)) {
          return new ActivityBiddingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bidding_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROWSINGHISTORY: {
        if ("layout/activity_browsing_history_0".equals(tag)) {
          return new ActivityBrowsingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browsing_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROWSINGHISTORYTAB: {
        if ("layout/activity_browsing_history_tab_0".equals(tag)) {
          return new ActivityBrowsingHistoryTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browsing_history_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARRECHARGEDETAIL: {
        if ("layout/activity_car_recharge_detail_0".equals(tag)) {
          return new ActivityCarRechargeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_recharge_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARREFUELING: {
        if ("layout/activity_car_refueling_0".equals(tag)) {
          return new ActivityCarRefuelingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_refueling is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMUNITYDETAIL: {
        if ("layout/activity_community_detail_0".equals(tag)) {
          return new ActivityCommunityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAVORITES: {
        if ("layout/activity_favorites_0".equals(tag)) {
          return new ActivityFavoritesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favorites is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOLLOW: {
        if ("layout/activity_follow_0".equals(tag)) {
          return new ActivityFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow is invalid. Received: " + tag);
      }
      // activity_forgot_password and activity_forgot_password_no_sms at 13 have distinct tags.
      // Equality, not prefix matching, keeps a view inflated from one from being bound as the
      // other.
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORDNOSMS: {
        if ("layout/activity_forgot_password_no_sms_0".equals(tag)) {
          return new ActivityForgotPasswordNoSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password_no_sms is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSDETAIL: {
        if ("layout/activity_goods_detail_0".equals(tag)) {
          return new ActivityGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
      }
      // Requires exactly "layout/activity_login_0". A view inflated from activity_new_login_2
      // carries a different tag and is routed here only if its layout id was mapped to 15, in
      // which case it throws instead.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Worked example of the full path: layout id R.layout.activity_main, local number 16, helper
      // 0, this case, and ActivityMainBindingImpl when the tag matches.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATCHDETAIL: {
        if ("layout/activity_match_detail_0".equals(tag)) {
          return new ActivityMatchDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_match_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGE: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGEDETAIL: {
        if ("layout/activity_message_detail_0".equals(tag)) {
          return new ActivityMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYGOLD: {
        if ("layout/activity_my_gold_0".equals(tag)) {
          return new ActivityMyGoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_gold is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYTASK: {
        if ("layout/activity_my_task_0".equals(tag)) {
          return new ActivityMyTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_task is invalid. Received: " + tag);
      }
      // The tag for activity_new_login_2 keeps the layout's digit before the "_0" suffix, giving
      // "layout/activity_new_login_2_0". The 3 variant below differs from it only in that digit.
      case  LAYOUT_ACTIVITYNEWLOGIN2: {
        if ("layout/activity_new_login_2_0".equals(tag)) {
          return new ActivityNewLogin2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_login_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWLOGIN3: {
        if ("layout/activity_new_login_3_0".equals(tag)) {
          return new ActivityNewLogin3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_login_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWREGISTER2: {
        if ("layout/activity_new_register_2_0".equals(tag)) {
          return new ActivityNewRegister2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_register_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWREGISTER3: {
        if ("layout/activity_new_register_3_0".equals(tag)) {
          return new ActivityNewRegister3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_register_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNORMALDETAIL: {
        if ("layout/activity_normal_detail_0".equals(tag)) {
          return new ActivityNormalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_normal_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALDATA: {
        if ("layout/activity_personal_data_0".equals(tag)) {
          return new ActivityPersonalDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
        if ("layout/activity_privacy_policy_0".equals(tag)) {
          return new ActivityPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTDETAIL: {
        if ("layout/activity_product_detail_0".equals(tag)) {
          return new ActivityProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTLIST: {
        if ("layout/activity_product_list_0".equals(tag)) {
          return new ActivityProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROPOSEDPROJECT: {
        if ("layout/activity_proposed_project_0".equals(tag)) {
          return new ActivityProposedProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_proposed_project is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROPOSEDPROJECTDETAIL: {
        if ("layout/activity_proposed_project_detail_0".equals(tag)) {
          return new ActivityProposedProjectDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_proposed_project_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHANSWER: {
        if ("layout/activity_publish_answer_0".equals(tag)) {
          return new ActivityPublishAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHQUESTION: {
        if ("layout/activity_publish_question_0".equals(tag)) {
          return new ActivityPublishQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHREPLY: {
        if ("layout/activity_publish_reply_0".equals(tag)) {
          return new ActivityPublishReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_reply is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQADETAIL: {
        if ("layout/activity_qa_detail_0".equals(tag)) {
          return new ActivityQaDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qa_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUESTIONLIST: {
        if ("layout/activity_question_list_0".equals(tag)) {
          return new ActivityQuestionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_list is invalid. Received: " + tag);
      }
      // activity_register at 38 and activity_register_no_sms at 39 share a name prefix. The
      // full-string equality check here rejects "layout/activity_register_no_sms_0" with an
      // IllegalArgumentException.
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERNOSMS: {
        if ("layout/activity_register_no_sms_0".equals(tag)) {
          return new ActivityRegisterNoSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_no_sms is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHBIDDING: {
        if ("layout/activity_search_bidding_0".equals(tag)) {
          return new ActivitySearchBiddingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_bidding is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOWIMAGE: {
        if ("layout/activity_show_image_0".equals(tag)) {
          return new ActivityShowImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_show_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNIN: {
        if ("layout/activity_sign_in_0".equals(tag)) {
          return new ActivitySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      // activity_test is bound like any other layout in this range, with its own tag check and its
      // own binding class.
      case  LAYOUT_ACTIVITYTEST: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSABOUT: {
        if ("layout/activity_us_about_0".equals(tag)) {
          return new ActivityUsAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_us_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERAGREEMENT: {
        if ("layout/activity_user_agreement_0".equals(tag)) {
          return new ActivityUserAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
      }
      // Local number 48. The layout name has no activity_, dialog_ or fragment_ prefix, and its
      // tag is "layout/commend_fragment_0".
      case  LAYOUT_COMMENDFRAGMENT: {
        if ("layout/commend_fragment_0".equals(tag)) {
          return new CommendFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commend_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGOODSBUY: {
        if ("layout/dialog_goods_buy_0".equals(tag)) {
          return new DialogGoodsBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_buy is invalid. Received: " + tag);
      }
      // Last case of this helper, at local number 50. dialog_loading at 51 is handled by
      // internalGetViewDataBinding1, so a case for it added here would never be reached.
      case  LAYOUT_DIALOGHINT: {
        if ("layout/dialog_hint_0".equals(tag)) {
          return new DialogHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hint is invalid. Received: " + tag);
      }
    }
    // Reached only for a number between 1 and 50 that has no case. Because every number from 1 to
    // 50 has one, getDataBinder never receives null from this line for values taken from its own
    // lookup.
    return null;
  }

  /**
   * Covers local numbers 51 to 100, all of which have a case. It uses the same compare, then
   * construct or throw, pattern as the first helper, and returns null only for a number with no
   * case.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // First case here: dialog_loading is 51, and (51 - 1) / 50 = 1 routes it to this helper.
      case  LAYOUT_DIALOGLOADING: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSIGNINSUCCESS: {
        if ("layout/dialog_sign_in_success_0".equals(tag)) {
          return new DialogSignInSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sign_in_success is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBIDDINGBULLETIN: {
        if ("layout/fragment_bidding_bulletin_0".equals(tag)) {
          return new FragmentBiddingBulletinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bidding_bulletin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARRECHARGE: {
        if ("layout/fragment_car_recharge_0".equals(tag)) {
          return new FragmentCarRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARSERVICE: {
        if ("layout/fragment_car_service_0".equals(tag)) {
          return new FragmentCarServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_service is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITY: {
        if ("layout/fragment_community_0".equals(tag)) {
          return new FragmentCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITYCOMMEND: {
        if ("layout/fragment_community_commend_0".equals(tag)) {
          return new FragmentCommunityCommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_commend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITYTAB: {
        if ("layout/fragment_community_tab_0".equals(tag)) {
          return new FragmentCommunityTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTENCYCLOPEDIA: {
        if ("layout/fragment_encyclopedia_0".equals(tag)) {
          return new FragmentEncyclopediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_encyclopedia is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFASTNEWS: {
        if ("layout/fragment_fast_news_0".equals(tag)) {
          return new FragmentFastNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fast_news is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORYBIDDING: {
        if ("layout/fragment_history_bidding_0".equals(tag)) {
          return new FragmentHistoryBiddingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_bidding is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORYPROPOSED: {
        if ("layout/fragment_history_proposed_0".equals(tag)) {
          return new FragmentHistoryProposedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_proposed is invalid. Received: " + tag);
      }
      // fragment_home at 63 requires "layout/fragment_home_0". A view carrying
      // "layout/fragment_home_basketball_0" throws here if it ever arrives with the fragment_home
      // layout id.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEBASKETBALL: {
        if ("layout/fragment_home_basketball_0".equals(tag)) {
          return new FragmentHomeBasketballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_basketball is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCH: {
        if ("layout/fragment_match_0".equals(tag)) {
          return new FragmentMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHDETAILBASKETBALL: {
        if ("layout/fragment_match_detail_basketball_0".equals(tag)) {
          return new FragmentMatchDetailBasketballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_detail_basketball is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHDETAILBASKETBALLMVP: {
        if ("layout/fragment_match_detail_basketball_mvp_0".equals(tag)) {
          return new FragmentMatchDetailBasketballMvpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_detail_basketball_mvp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHDETAILCOUNT: {
        if ("layout/fragment_match_detail_count_0".equals(tag)) {
          return new FragmentMatchDetailCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_detail_count is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHDETAILSOCCER: {
        if ("layout/fragment_match_detail_soccer_0".equals(tag)) {
          return new FragmentMatchDetailSoccerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_detail_soccer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHSOCCER: {
        if ("layout/fragment_match_soccer_0".equals(tag)) {
          return new FragmentMatchSoccerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_soccer is invalid. Received: " + tag);
      }
      // fragment_mine at 71 is a separate layout from fragment_new_mine_2 and fragment_new_mine_3
      // at 72 and 73. Each is bound only when its own tag matches.
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWMINE2: {
        if ("layout/fragment_new_mine_2_0".equals(tag)) {
          return new FragmentNewMine2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_mine_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWMINE3: {
        if ("layout/fragment_new_mine_3_0".equals(tag)) {
          return new FragmentNewMine3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_mine_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROPOSEDPROJECT: {
        if ("layout/fragment_proposed_project_0".equals(tag)) {
          return new FragmentProposedProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_proposed_project is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQA: {
        if ("layout/fragment_qa_0".equals(tag)) {
          return new FragmentQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qa is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOP: {
        if ("layout/fragment_shop_0".equals(tag)) {
          return new FragmentShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPTAB: {
        if ("layout/fragment_shop_tab_0".equals(tag)) {
          return new FragmentShopTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBSCRIPTION: {
        if ("layout/fragment_subscription_0".equals(tag)) {
          return new FragmentSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBSCRIPTIONTAB: {
        if ("layout/fragment_subscription_tab_0".equals(tag)) {
          return new FragmentSubscriptionTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscription_tab is invalid. Received: " + tag);
      }
      // The head_view layouts at 81 to 84 are bound through the same path as full screens. A
      // header view still needs its root tag set, or getDataBinder throws RuntimeException before
      // this helper runs.
      case  LAYOUT_HEADVIEWCOMMEND: {
        if ("layout/head_view_commend_0".equals(tag)) {
          return new HeadViewCommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_view_commend is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADVIEWCOMMUNITYDETAIL: {
        if ("layout/head_view_community_detail_0".equals(tag)) {
          return new HeadViewCommunityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_view_community_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADVIEWHOME: {
        if ("layout/head_view_home_0".equals(tag)) {
          return new HeadViewHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_view_home is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADVIEWNORMALDETAIL: {
        if ("layout/head_view_normal_detail_0".equals(tag)) {
          return new HeadViewNormalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_view_normal_detail is invalid. Received: " + tag);
      }
      // The tag for layout_match_detail_soccer_empty begins "layout/layout_", because the layout
      // file's own name begins with "layout_".
      case  LAYOUT_LAYOUTMATCHDETAILSOCCEREMPTY: {
        if ("layout/layout_match_detail_soccer_empty_0".equals(tag)) {
          return new LayoutMatchDetailSoccerEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_match_detail_soccer_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOLOADDATA: {
        if ("layout/layout_no_load_data_0".equals(tag)) {
          return new LayoutNoLoadDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_load_data is invalid. Received: " + tag);
      }
      // listitem_commend_content at 87, listitem_commend_content_2 at 88 and
      // listitem_commend_content_match at 89 each need their exact tag. Sharing the start of a
      // name is not enough.
      case  LAYOUT_LISTITEMCOMMENDCONTENT: {
        if ("layout/listitem_commend_content_0".equals(tag)) {
          return new ListitemCommendContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_commend_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOMMENDCONTENT2: {
        if ("layout/listitem_commend_content_2_0".equals(tag)) {
          return new ListitemCommendContent2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_commend_content_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOMMENDCONTENTMATCH: {
        if ("layout/listitem_commend_content_match_0".equals(tag)) {
          return new ListitemCommendContentMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_commend_content_match is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOMMENDTITLE: {
        if ("layout/listitem_commend_title_0".equals(tag)) {
          return new ListitemCommendTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_commend_title is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOMMUNITY: {
        if ("layout/listitem_community_0".equals(tag)) {
          return new ListitemCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_community is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOMMUNITYRECOVERY: {
        if ("layout/listitem_community_recovery_0".equals(tag)) {
          return new ListitemCommunityRecoveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_community_recovery is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMFASTNEWSCONTENT: {
        if ("layout/listitem_fast_news_content_0".equals(tag)) {
          return new ListitemFastNewsContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_fast_news_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMFASTNEWSDATE: {
        if ("layout/listitem_fast_news_date_0".equals(tag)) {
          return new ListitemFastNewsDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_fast_news_date is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMFOLLOW: {
        if ("layout/listitem_follow_0".equals(tag)) {
          return new ListitemFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGOLDDETAIL: {
        if ("layout/listitem_gold_detail_0".equals(tag)) {
          return new ListitemGoldDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_gold_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGOODS: {
        if ("layout/listitem_goods_0".equals(tag)) {
          return new ListitemGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGOODSPARAM: {
        if ("layout/listitem_goods_param_0".equals(tag)) {
          return new ListitemGoodsParamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_goods_param is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMHOMEBIDDING: {
        if ("layout/listitem_home_bidding_0".equals(tag)) {
          return new ListitemHomeBiddingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_home_bidding is invalid. Received: " + tag);
      }
      // Last case of this helper, at local number 100. listitem_main_mechanism at 101 is handled
      // by internalGetViewDataBinding2.
      case  LAYOUT_LISTITEMHOMEQA: {
        if ("layout/listitem_home_qa_0".equals(tag)) {
          return new ListitemHomeQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_home_qa is invalid. Received: " + tag);
      }
    }
    // Reached only for a number between 51 and 100 with no case. None is missing in that range, so
    // values from the lookup always return from a case above.
    return null;
  }

  /**
   * Covers local numbers 101 to 127, with one case for each of the 27 values. It uses the same tag
   * check and throw pattern as the other helpers. A number between 128 and 150 would also be
   * routed here and reach the null at the end.
   */
  private  ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // First case here: listitem_main_mechanism is 101, and (101 - 1) / 50 = 2.
      case  LAYOUT_LISTITEMMAINMECHANISM: {
        if ("layout/listitem_main_mechanism_0".equals(tag)) {
          return new ListitemMainMechanismBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_main_mechanism is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHDETAILMVP: {
        if ("layout/listitem_match_detail_mvp_0".equals(tag)) {
          return new ListitemMatchDetailMvpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_detail_mvp is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHDETAILSCORE: {
        if ("layout/listitem_match_detail_score_0".equals(tag)) {
          return new ListitemMatchDetailScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_detail_score is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHDETAILSOCCERCOUNT: {
        if ("layout/listitem_match_detail_soccer_count_0".equals(tag)) {
          return new ListitemMatchDetailSoccerCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_detail_soccer_count is invalid. Received: " + tag);
      }
      // listitem_match_event at 105 and its a_team_text, b_team_text and team_text layouts at 106
      // to 108 each have their own binding class. A tag from one of them does not satisfy another.
      case  LAYOUT_LISTITEMMATCHEVENT: {
        if ("layout/listitem_match_event_0".equals(tag)) {
          return new ListitemMatchEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_event is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHEVENTATEAMTEXT: {
        if ("layout/listitem_match_event_a_team_text_0".equals(tag)) {
          return new ListitemMatchEventATeamTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_event_a_team_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHEVENTBTEAMTEXT: {
        if ("layout/listitem_match_event_b_team_text_0".equals(tag)) {
          return new ListitemMatchEventBTeamTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_event_b_team_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHEVENTTEAMTEXT: {
        if ("layout/listitem_match_event_team_text_0".equals(tag)) {
          return new ListitemMatchEventTeamTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_event_team_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHSOCCERCONTENT: {
        if ("layout/listitem_match_soccer_content_0".equals(tag)) {
          return new ListitemMatchSoccerContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_soccer_content is invalid. Received: " + tag);
      }
      // The tag and the error text use the layout name exactly as it is spelled in R.layout.
      // Renaming that layout file means changing this literal, the InnerLayoutIdLookup key and the
      // R.layout reference together.
      case  LAYOUT_LISTITEMMATCHSOCCERTITILE: {
        if ("layout/listitem_match_soccer_titile_0".equals(tag)) {
          return new ListitemMatchSoccerTitileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_soccer_titile is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMESSAGE: {
        if ("layout/listitem_message_0".equals(tag)) {
          return new ListitemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_message is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPRODUCTLIST: {
        if ("layout/listitem_product_list_0".equals(tag)) {
          return new ListitemProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPROGRESS: {
        if ("layout/listitem_progress_0".equals(tag)) {
          return new ListitemProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPROPOSEDPROJECT: {
        if ("layout/listitem_proposed_project_0".equals(tag)) {
          return new ListitemProposedProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_proposed_project is invalid. Received: " + tag);
      }
      // listitem_qa at 115 and listitem_qa_detail_reply at 116 share a prefix, and only an exact
      // tag selects each one.
      case  LAYOUT_LISTITEMQA: {
        if ("layout/listitem_qa_0".equals(tag)) {
          return new ListitemQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_qa is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMQADETAILREPLY: {
        if ("layout/listitem_qa_detail_reply_0".equals(tag)) {
          return new ListitemQaDetailReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_qa_detail_reply is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMQUESTIONLIST: {
        if ("layout/listitem_question_list_0".equals(tag)) {
          return new ListitemQuestionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_question_list is invalid. Received: " + tag);
      }
      // listitem_recharge at 118, listitem_recharge_data at 119 and listitem_recharge_type at 120
      // form one family of separate layouts, each checked by its full tag.
      case  LAYOUT_LISTITEMRECHARGE: {
        if ("layout/listitem_recharge_0".equals(tag)) {
          return new ListitemRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMRECHARGEDATA: {
        if ("layout/listitem_recharge_data_0".equals(tag)) {
          return new ListitemRechargeDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_recharge_data is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMRECHARGETYPE: {
        if ("layout/listitem_recharge_type_0".equals(tag)) {
          return new ListitemRechargeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_recharge_type is invalid. Received: " + tag);
      }
      // listitem_refueling at 121, listitem_refueling_no at 122 and listitem_refueling_type at 123
      // are checked the same way as the recharge family above.
      case  LAYOUT_LISTITEMREFUELING: {
        if ("layout/listitem_refueling_0".equals(tag)) {
          return new ListitemRefuelingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_refueling is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMREFUELINGNO: {
        if ("layout/listitem_refueling_no_0".equals(tag)) {
          return new ListitemRefuelingNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_refueling_no is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMREFUELINGTYPE: {
        if ("layout/listitem_refueling_type_0".equals(tag)) {
          return new ListitemRefuelingTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_refueling_type is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSHOPCOLUMN: {
        if ("layout/listitem_shop_column_0".equals(tag)) {
          return new ListitemShopColumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_shop_column is invalid. Received: " + tag);
      }
      // The tag keeps the layout name as written, "listiteme_ncyclopedia_child_sort", which
      // differs from the spelling of the case constant's name.
      case  LAYOUT_LISTITEMENCYCLOPEDIACHILDSORT: {
        if ("layout/listiteme_ncyclopedia_child_sort_0".equals(tag)) {
          return new ListitemeNcyclopediaChildSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listiteme_ncyclopedia_child_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMENCYCLOPEDIASORT: {
        if ("layout/listiteme_ncyclopedia_sort_0".equals(tag)) {
          return new ListitemeNcyclopediaSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listiteme_ncyclopedia_sort is invalid. Received: " + tag);
      }
      // Final case, at local number 127, the highest number in INTERNAL_LAYOUT_ID_LOOKUP.
      case  LAYOUT_ROUNDEDPROGRESSBAR: {
        if ("layout/rounded_progress_bar_0".equals(tag)) {
          return new RoundedProgressBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rounded_progress_bar is invalid. Received: " + tag);
      }
    }
    // Reached only for a number in this helper's range with no case, meaning 128 to 150. The
    // lookup produces none of these.
    return null;
  }

  /**
   * Overload for a layout whose binding spans several root views. It returns null for a null or
   * empty array. For a known layout, it throws RuntimeException when the first view has no tag. It
   * constructs no binding for any layout, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below cannot throw ArrayIndexOutOfBoundsException on an empty
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload, where 0 means the layout is not one of the 127
    // known here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read, and the other views in the array are never examined.
      // Like the single-view path, this assumes views[0] is non-null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unknown layouts and for known layouts whose first view has a tag alike.
    return null;
  }

  /**
   * Reverse of the helpers' tag checks. Given "layout/activity_main_0" it returns
   * R.layout.activity_main. It returns 0 for null or for any string not in InnerLayoutIdLookup, so
   * 0 means "not found" here as it does in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 at once for null, the same result the map lookup below gives for any key it does
    // not hold.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys triggers that nested class's initialization. Its
    // 127-entry map is therefore built on the first getLayoutId call, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary unboxes only a non-null value. Returning tmpVal directly would unbox null for an
    // unknown tag and throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name stored for localId. For example, 9 gives "entity", 0 gives "_all"
   * and 25 gives "signInWeekGoldNum". Ids outside 0 to 25 give null, because SparseArray.get
   * returns null for absent keys. Unlike getLayoutId there is no default value, so callers must
   * handle null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first call here initializes InnerBrLookup and fills its 26 entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of three other packages in a fixed order. A new list and three new mapper
   * instances are created on every call, and this class keeps no reference to either.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three add calls below, so the list does not resize.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The androidx.databinding.library.baseAdapters mapper comes first in the returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The mappers from the com.chad.library and me.hgj.jetpackmvvm packages follow, each
    // referenced by its fully qualified name because every one of these classes is called
    // DataBinderMapperImpl.
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for binding variables. Being a separate nested class, it is
   * initialized only when convertBrIdToString first reads sKeys, not when DataBinderMapperImpl
   * loads.
   */
  private static class InnerBrLookup {
    /**
     * Holds 26 entries with ids 0 to 25 and no gaps. The initial capacity of 26 fits them exactly.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // Id 0 is "_all". The names for ids 1 to 25 follow in alphabetical order, from "biddingType"
      // to "signInWeekGoldNum".
      sKeys.put(0, "_all");
      sKeys.put(1, "biddingType");
      sKeys.put(2, "bulletinEntity");
      sKeys.put(3, "count");
      sKeys.put(4, "countEntity");
      sKeys.put(5, "date");
      sKeys.put(6, "daySignIn");
      sKeys.put(7, "dayTaskEntity");
      sKeys.put(8, "detailEntity");
      // Worked lookup: convertBrIdToString(9) returns "entity", while the longer names that end in
      // Entity have their own ids, such as 2, 4, 7, 8, 10, 19 and 20.
      sKeys.put(9, "entity");
      sKeys.put(10, "headEntity");
      sKeys.put(11, "isBottom");
      sKeys.put(12, "isData");
      sKeys.put(13, "isFavorites");
      sKeys.put(14, "isFollow");
      sKeys.put(15, "isRead");
      sKeys.put(16, "isSubscription");
      sKeys.put(17, "isTop");
      sKeys.put(18, "location");
      sKeys.put(19, "newHandEntity");
      sKeys.put(20, "priceEntity");
      sKeys.put(21, "purchaseType");
      sKeys.put(22, "searchContent");
      sKeys.put(23, "signInDayNum");
      sKeys.put(24, "signInWeekDayNum");
      // Highest id in the table. convertBrIdToString(26) or any higher value returns null.
      sKeys.put(25, "signInWeekGoldNum");
    }
  }

  /**
   * Maps each tag string to its R.layout id, the inverse of the tag literals in the three helpers.
   * It is initialized on the first getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 127 keys, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP. With HashMap's default
     * load factor, a capacity of 127 still leads to one internal resize while these entries go in,
     * which affects only speed.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(127);

    static {
      // Each key must equal, character for character, the literal that the matching helper case
      // compares against. Each value must be the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps
      // to the same local number. Round trip: the tag "layout/activity_account_logout_0" gives
      // R.layout.activity_account_logout, which gives local number 1, which leads to the first
      // case of helper 0.
      sKeys.put("layout/activity_account_logout_0", R.layout.activity_account_logout);
      sKeys.put("layout/activity_bidding_bulletin_0", R.layout.activity_bidding_bulletin);
      sKeys.put("layout/activity_bidding_detail_0", R.layout.activity_bidding_detail);
      sKeys.put("layout/activity_browsing_history_0", R.layout.activity_browsing_history);
      sKeys.put("layout/activity_browsing_history_tab_0", R.layout.activity_browsing_history_tab);
      sKeys.put("layout/activity_car_recharge_detail_0", R.layout.activity_car_recharge_detail);
      sKeys.put("layout/activity_car_refueling_0", R.layout.activity_car_refueling);
      sKeys.put("layout/activity_community_detail_0", R.layout.activity_community_detail);
      sKeys.put("layout/activity_favorites_0", R.layout.activity_favorites);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_follow_0", R.layout.activity_follow);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_forgot_password_no_sms_0", R.layout.activity_forgot_password_no_sms);
      sKeys.put("layout/activity_goods_detail_0", R.layout.activity_goods_detail);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      // Round trip for activity_main: this key gives R.layout.activity_main, the lookup gives 16,
      // and helper 0 accepts the same tag string.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_match_detail_0", R.layout.activity_match_detail);
      sKeys.put("layout/activity_message_0", R.layout.activity_message);
      sKeys.put("layout/activity_message_detail_0", R.layout.activity_message_detail);
      sKeys.put("layout/activity_my_gold_0", R.layout.activity_my_gold);
      sKeys.put("layout/activity_my_task_0", R.layout.activity_my_task);
      // The key keeps the layout's digit before "_0", matching the literal checked in the
      // LAYOUT_ACTIVITYNEWLOGIN2 case.
      sKeys.put("layout/activity_new_login_2_0", R.layout.activity_new_login_2);
      sKeys.put("layout/activity_new_login_3_0", R.layout.activity_new_login_3);
      sKeys.put("layout/activity_new_register_2_0", R.layout.activity_new_register_2);
      sKeys.put("layout/activity_new_register_3_0", R.layout.activity_new_register_3);
      sKeys.put("layout/activity_normal_detail_0", R.layout.activity_normal_detail);
      sKeys.put("layout/activity_personal_data_0", R.layout.activity_personal_data);
      sKeys.put("layout/activity_privacy_policy_0", R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_product_detail_0", R.layout.activity_product_detail);
      sKeys.put("layout/activity_product_list_0", R.layout.activity_product_list);
      sKeys.put("layout/activity_proposed_project_0", R.layout.activity_proposed_project);
      sKeys.put("layout/activity_proposed_project_detail_0", R.layout.activity_proposed_project_detail);
      sKeys.put("layout/activity_publish_answer_0", R.layout.activity_publish_answer);
      sKeys.put("layout/activity_publish_question_0", R.layout.activity_publish_question);
      sKeys.put("layout/activity_publish_reply_0", R.layout.activity_publish_reply);
      sKeys.put("layout/activity_qa_detail_0", R.layout.activity_qa_detail);
      sKeys.put("layout/activity_question_list_0", R.layout.activity_question_list);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_register_no_sms_0", R.layout.activity_register_no_sms);
      sKeys.put("layout/activity_search_bidding_0", R.layout.activity_search_bidding);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_show_image_0", R.layout.activity_show_image);
      sKeys.put("layout/activity_sign_in_0", R.layout.activity_sign_in);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/activity_us_about_0", R.layout.activity_us_about);
      sKeys.put("layout/activity_user_agreement_0", R.layout.activity_user_agreement);
      sKeys.put("layout/commend_fragment_0", R.layout.commend_fragment);
      sKeys.put("layout/dialog_goods_buy_0", R.layout.dialog_goods_buy);
      sKeys.put("layout/dialog_hint_0", R.layout.dialog_hint);
      // dialog_loading's id leads to 51 in INTERNAL_LAYOUT_ID_LOOKUP, so this tag is checked by
      // the second helper, unlike dialog_hint on the line before.
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      sKeys.put("layout/dialog_sign_in_success_0", R.layout.dialog_sign_in_success);
      sKeys.put("layout/fragment_bidding_bulletin_0", R.layout.fragment_bidding_bulletin);
      sKeys.put("layout/fragment_car_recharge_0", R.layout.fragment_car_recharge);
      sKeys.put("layout/fragment_car_service_0", R.layout.fragment_car_service);
      sKeys.put("layout/fragment_community_0", R.layout.fragment_community);
      sKeys.put("layout/fragment_community_commend_0", R.layout.fragment_community_commend);
      sKeys.put("layout/fragment_community_tab_0", R.layout.fragment_community_tab);
      sKeys.put("layout/fragment_encyclopedia_0", R.layout.fragment_encyclopedia);
      sKeys.put("layout/fragment_fast_news_0", R.layout.fragment_fast_news);
      sKeys.put("layout/fragment_history_bidding_0", R.layout.fragment_history_bidding);
      sKeys.put("layout/fragment_history_proposed_0", R.layout.fragment_history_proposed);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_basketball_0", R.layout.fragment_home_basketball);
      sKeys.put("layout/fragment_match_0", R.layout.fragment_match);
      sKeys.put("layout/fragment_match_detail_basketball_0", R.layout.fragment_match_detail_basketball);
      sKeys.put("layout/fragment_match_detail_basketball_mvp_0", R.layout.fragment_match_detail_basketball_mvp);
      sKeys.put("layout/fragment_match_detail_count_0", R.layout.fragment_match_detail_count);
      sKeys.put("layout/fragment_match_detail_soccer_0", R.layout.fragment_match_detail_soccer);
      sKeys.put("layout/fragment_match_soccer_0", R.layout.fragment_match_soccer);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_new_mine_2_0", R.layout.fragment_new_mine_2);
      sKeys.put("layout/fragment_new_mine_3_0", R.layout.fragment_new_mine_3);
      sKeys.put("layout/fragment_proposed_project_0", R.layout.fragment_proposed_project);
      sKeys.put("layout/fragment_qa_0", R.layout.fragment_qa);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_shop_0", R.layout.fragment_shop);
      sKeys.put("layout/fragment_shop_tab_0", R.layout.fragment_shop_tab);
      sKeys.put("layout/fragment_subscription_0", R.layout.fragment_subscription);
      sKeys.put("layout/fragment_subscription_tab_0", R.layout.fragment_subscription_tab);
      sKeys.put("layout/head_view_commend_0", R.layout.head_view_commend);
      sKeys.put("layout/head_view_community_detail_0", R.layout.head_view_community_detail);
      sKeys.put("layout/head_view_home_0", R.layout.head_view_home);
      sKeys.put("layout/head_view_normal_detail_0", R.layout.head_view_normal_detail);
      sKeys.put("layout/layout_match_detail_soccer_empty_0", R.layout.layout_match_detail_soccer_empty);
      sKeys.put("layout/layout_no_load_data_0", R.layout.layout_no_load_data);
      sKeys.put("layout/listitem_commend_content_0", R.layout.listitem_commend_content);
      sKeys.put("layout/listitem_commend_content_2_0", R.layout.listitem_commend_content_2);
      sKeys.put("layout/listitem_commend_content_match_0", R.layout.listitem_commend_content_match);
      sKeys.put("layout/listitem_commend_title_0", R.layout.listitem_commend_title);
      sKeys.put("layout/listitem_community_0", R.layout.listitem_community);
      sKeys.put("layout/listitem_community_recovery_0", R.layout.listitem_community_recovery);
      sKeys.put("layout/listitem_fast_news_content_0", R.layout.listitem_fast_news_content);
      sKeys.put("layout/listitem_fast_news_date_0", R.layout.listitem_fast_news_date);
      sKeys.put("layout/listitem_follow_0", R.layout.listitem_follow);
      sKeys.put("layout/listitem_gold_detail_0", R.layout.listitem_gold_detail);
      sKeys.put("layout/listitem_goods_0", R.layout.listitem_goods);
      sKeys.put("layout/listitem_goods_param_0", R.layout.listitem_goods_param);
      sKeys.put("layout/listitem_home_bidding_0", R.layout.listitem_home_bidding);
      sKeys.put("layout/listitem_home_qa_0", R.layout.listitem_home_qa);
      // listitem_main_mechanism's id leads to 101, so the tag stored here is checked in
      // internalGetViewDataBinding2.
      sKeys.put("layout/listitem_main_mechanism_0", R.layout.listitem_main_mechanism);
      sKeys.put("layout/listitem_match_detail_mvp_0", R.layout.listitem_match_detail_mvp);
      sKeys.put("layout/listitem_match_detail_score_0", R.layout.listitem_match_detail_score);
      sKeys.put("layout/listitem_match_detail_soccer_count_0", R.layout.listitem_match_detail_soccer_count);
      sKeys.put("layout/listitem_match_event_0", R.layout.listitem_match_event);
      sKeys.put("layout/listitem_match_event_a_team_text_0", R.layout.listitem_match_event_a_team_text);
      sKeys.put("layout/listitem_match_event_b_team_text_0", R.layout.listitem_match_event_b_team_text);
      sKeys.put("layout/listitem_match_event_team_text_0", R.layout.listitem_match_event_team_text);
      sKeys.put("layout/listitem_match_soccer_content_0", R.layout.listitem_match_soccer_content);
      // The key spells the layout name exactly as R.layout does. getLayoutId returns 0 for any
      // other spelling of this tag.
      sKeys.put("layout/listitem_match_soccer_titile_0", R.layout.listitem_match_soccer_titile);
      sKeys.put("layout/listitem_message_0", R.layout.listitem_message);
      sKeys.put("layout/listitem_product_list_0", R.layout.listitem_product_list);
      sKeys.put("layout/listitem_progress_0", R.layout.listitem_progress);
      sKeys.put("layout/listitem_proposed_project_0", R.layout.listitem_proposed_project);
      sKeys.put("layout/listitem_qa_0", R.layout.listitem_qa);
      sKeys.put("layout/listitem_qa_detail_reply_0", R.layout.listitem_qa_detail_reply);
      sKeys.put("layout/listitem_question_list_0", R.layout.listitem_question_list);
      sKeys.put("layout/listitem_recharge_0", R.layout.listitem_recharge);
      sKeys.put("layout/listitem_recharge_data_0", R.layout.listitem_recharge_data);
      sKeys.put("layout/listitem_recharge_type_0", R.layout.listitem_recharge_type);
      sKeys.put("layout/listitem_refueling_0", R.layout.listitem_refueling);
      sKeys.put("layout/listitem_refueling_no_0", R.layout.listitem_refueling_no);
      sKeys.put("layout/listitem_refueling_type_0", R.layout.listitem_refueling_type);
      sKeys.put("layout/listitem_shop_column_0", R.layout.listitem_shop_column);
      // Key and value both use the layout name listiteme_ncyclopedia_child_sort, as does the tag
      // literal in the third helper.
      sKeys.put("layout/listiteme_ncyclopedia_child_sort_0", R.layout.listiteme_ncyclopedia_child_sort);
      sKeys.put("layout/listiteme_ncyclopedia_sort_0", R.layout.listiteme_ncyclopedia_sort);
      // Last of the 127 entries. A new layout needs a key here, a put in
      // INTERNAL_LAYOUT_ID_LOOKUP, a local number and a case in the helper that matches that
      // number.
      sKeys.put("layout/rounded_progress_bar_0", R.layout.rounded_progress_bar);
    }
  }
}
