/*
 * Turns layout ids and layout tag strings into view-binding objects, and binding-variable ids into
 * names, for the androidx data binding library. A static SparseIntArray gives each known layout id
 * a dense internal number from 1 to 157. getDataBinder reads the root view's tag, picks one of
 * four switch helpers by splitting that number into groups of 50, and the helper compares the tag
 * string exactly before constructing the matching binding class. getLayoutId goes the other way,
 * from a tag string back to a layout id, and convertBrIdToString maps small integer ids to
 * variable names. All three tables are filled once in static initializers and only read
 * afterwards; collectDependencies returns two further mappers, one from the androidx base adapters
 * and one from com.rallelin.customwidgets.
 */
package com.rallelin.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rallelin.app.databinding.ActivityAddNoteBindingImpl;
import com.rallelin.app.databinding.ActivityCalendarBindingImpl;
import com.rallelin.app.databinding.ActivityClinicalPearlDetailsBindingImpl;
import com.rallelin.app.databinding.ActivityDirectoryDetailsBindingImpl;
import com.rallelin.app.databinding.ActivityEventDetailsBindingImpl;
import com.rallelin.app.databinding.ActivityEventScannerBindingImpl;
import com.rallelin.app.databinding.ActivityExhibitorDetailBindingImpl;
import com.rallelin.app.databinding.ActivityFilterBindingImpl;
import com.rallelin.app.databinding.ActivityFragContainerBindingImpl;
import com.rallelin.app.databinding.ActivityGetOtpBindingImpl;
import com.rallelin.app.databinding.ActivityGrpDetailBindingImpl;
import com.rallelin.app.databinding.ActivityImageSliderBindingImpl;
import com.rallelin.app.databinding.ActivityKeyPeopleDetailsBindingImpl;
import com.rallelin.app.databinding.ActivityMainBindingImpl;
import com.rallelin.app.databinding.ActivityNotificationMessageBindingImpl;
import com.rallelin.app.databinding.ActivityPollsBindingImpl;
import com.rallelin.app.databinding.ActivityPrivacyPolicyBindingImpl;
import com.rallelin.app.databinding.ActivitySigninBindingImpl;
import com.rallelin.app.databinding.ActivitySignupBindingImpl;
import com.rallelin.app.databinding.ActivitySosBindingImpl;
import com.rallelin.app.databinding.ActivitySosOnBindingImpl;
import com.rallelin.app.databinding.ActivitySpeakerDetailsBindingImpl;
import com.rallelin.app.databinding.ActivitySplashBindingImpl;
import com.rallelin.app.databinding.ActivityVideoDetailBindingImpl;
import com.rallelin.app.databinding.ActivityViewGraphBindingImpl;
import com.rallelin.app.databinding.ActivityWebViewBindingImpl;
import com.rallelin.app.databinding.BaseDashboardLayoutBindingImpl;
import com.rallelin.app.databinding.CellAnnouncementBindingImpl;
import com.rallelin.app.databinding.CellContactsBindingImpl;
import com.rallelin.app.databinding.CellGridBindingImpl;
import com.rallelin.app.databinding.CellGridCardBindingImpl;
import com.rallelin.app.databinding.CellGridImageBindingImpl;
import com.rallelin.app.databinding.CellLayoutDetailsBindingImpl;
import com.rallelin.app.databinding.ConferenceCellGridBindingImpl;
import com.rallelin.app.databinding.ConferenceTopCellBindingImpl;
import com.rallelin.app.databinding.DashboardCircularBindingImpl;
import com.rallelin.app.databinding.DashboardConstrainBindingImpl;
import com.rallelin.app.databinding.DashboardConstrainBindingSw600dpImpl;
import com.rallelin.app.databinding.DashboardConstrainBindingSw720dpImpl;
import com.rallelin.app.databinding.DashboardConstrainBindingXhdpiImpl;
import com.rallelin.app.databinding.DashboardConstrainBindingXxhdpiImpl;
import com.rallelin.app.databinding.DashboardConstrainBindingXxxhdpiImpl;
import com.rallelin.app.databinding.DashboardGridBindingImpl;
import com.rallelin.app.databinding.DashboardGridCardBindingImpl;
import com.rallelin.app.databinding.DashboardHoneyCombBindingImpl;
import com.rallelin.app.databinding.DialogSpeakerQueryBindingImpl;
import com.rallelin.app.databinding.ExhibitorDetailBindingImpl;
import com.rallelin.app.databinding.FragmentAboutUsBindingImpl;
import com.rallelin.app.databinding.FragmentAnnouncementDetailsBindingImpl;
import com.rallelin.app.databinding.FragmentAnnouncementListBindingImpl;
import com.rallelin.app.databinding.FragmentAttachmentListBindingImpl;
import com.rallelin.app.databinding.FragmentChatListBindingImpl;
import com.rallelin.app.databinding.FragmentCommitteeListBindingImpl;
import com.rallelin.app.databinding.FragmentConferenceBindingImpl;
import com.rallelin.app.databinding.FragmentContactUsBindingImpl;
import com.rallelin.app.databinding.FragmentDashboardPagerBindingImpl;
import com.rallelin.app.databinding.FragmentDrawerBindingImpl;
import com.rallelin.app.databinding.FragmentEdirectoryListBindingImpl;
import com.rallelin.app.databinding.FragmentEdirectoryListSelectionBindingImpl;
import com.rallelin.app.databinding.FragmentEventlistBindingImpl;
import com.rallelin.app.databinding.FragmentExhibitorsBindingImpl;
import com.rallelin.app.databinding.FragmentGroupRatingBindingImpl;
import com.rallelin.app.databinding.FragmentHallLayoutBindingImpl;
import com.rallelin.app.databinding.FragmentKeyPeopleListBindingImpl;
import com.rallelin.app.databinding.FragmentLinkTypeBindingImpl;
import com.rallelin.app.databinding.FragmentLiveStreamCenterBindingImpl;
import com.rallelin.app.databinding.FragmentMealBindingImpl;
import com.rallelin.app.databinding.FragmentNoDataBindingImpl;
import com.rallelin.app.databinding.FragmentNotesListBindingImpl;
import com.rallelin.app.databinding.FragmentNotificationListBindingImpl;
import com.rallelin.app.databinding.FragmentPresenterListBindingImpl;
import com.rallelin.app.databinding.FragmentQuizListBindingImpl;
import com.rallelin.app.databinding.FragmentSkeletonDashboardBindingImpl;
import com.rallelin.app.databinding.FragmentSpeakerListBindingImpl;
import com.rallelin.app.databinding.FragmentTabContainerBindingImpl;
import com.rallelin.app.databinding.FragmentUnauthBindingImpl;
import com.rallelin.app.databinding.FragmentVenueListBindingImpl;
import com.rallelin.app.databinding.FragmentVideosBindingImpl;
import com.rallelin.app.databinding.FragmentWebViewBindingImpl;
import com.rallelin.app.databinding.FragmentYoutubeBindingImpl;
import com.rallelin.app.databinding.ImageSliderBindingImpl;
import com.rallelin.app.databinding.LayoutSkeletonBottombarBindingImpl;
import com.rallelin.app.databinding.ListPopupBindingImpl;
import com.rallelin.app.databinding.QuizAnsMainBindingImpl;
import com.rallelin.app.databinding.QuizAnsRowBindingImpl;
import com.rallelin.app.databinding.RowAddResearchPaperBindingImpl;
import com.rallelin.app.databinding.RowAnnouncementsBindingImpl;
import com.rallelin.app.databinding.RowAttachmentBindingImpl;
import com.rallelin.app.databinding.RowBookshelfBindingImpl;
import com.rallelin.app.databinding.RowCareerOpportunitiesBindingImpl;
import com.rallelin.app.databinding.RowCircleImageTextBindingImpl;
import com.rallelin.app.databinding.RowClinicalPearlBindingImpl;
import com.rallelin.app.databinding.RowCommentBindingImpl;
import com.rallelin.app.databinding.RowCommitteeExpandviewBindingImpl;
import com.rallelin.app.databinding.RowCommitteeGridBindingImpl;
import com.rallelin.app.databinding.RowCommitteeListBindingImpl;
import com.rallelin.app.databinding.RowDetailTextBindingImpl;
import com.rallelin.app.databinding.RowDetailTextReadMoreBindingImpl;
import com.rallelin.app.databinding.RowDetailTitleBindingImpl;
import com.rallelin.app.databinding.RowDirectoryDetailBindingImpl;
import com.rallelin.app.databinding.RowDrawerDividerItemBindingImpl;
import com.rallelin.app.databinding.RowDrawerItemBindingImpl;
import com.rallelin.app.databinding.RowDrawerSmartConsultantItemBindingImpl;
import com.rallelin.app.databinding.RowEdirectoryBindingImpl;
import com.rallelin.app.databinding.RowEdirectorySelectionBindingImpl;
import com.rallelin.app.databinding.RowEditResearchPaperBindingImpl;
import com.rallelin.app.databinding.RowEmailBindingImpl;
import com.rallelin.app.databinding.RowEventDetailKeyPeopleBindingImpl;
import com.rallelin.app.databinding.RowEventDetailsBindingImpl;
import com.rallelin.app.databinding.RowEventKeyPeoplesBindingImpl;
import com.rallelin.app.databinding.RowEventListBindingImpl;
import com.rallelin.app.databinding.RowEventQrCodeBindingImpl;
import com.rallelin.app.databinding.RowEventTagBindingImpl;
import com.rallelin.app.databinding.RowExhibitorsBindingImpl;
import com.rallelin.app.databinding.RowFilterBindingImpl;
import com.rallelin.app.databinding.RowFormAddressBindingImpl;
import com.rallelin.app.databinding.RowFormEdittextBindingImpl;
import com.rallelin.app.databinding.RowFormLabelBindingImpl;
import com.rallelin.app.databinding.RowFormPrefixEdittextBindingImpl;
import com.rallelin.app.databinding.RowFormProfileBindingImpl;
import com.rallelin.app.databinding.RowFormTextBindingImpl;
import com.rallelin.app.databinding.RowGalleryBindingImpl;
import com.rallelin.app.databinding.RowGetDirectionsBindingImpl;
import com.rallelin.app.databinding.RowGroupNameBindingImpl;
import com.rallelin.app.databinding.RowGroupRatingBindingImpl;
import com.rallelin.app.databinding.RowHeaderTextBindingImpl;
import com.rallelin.app.databinding.RowImageBindingImpl;
import com.rallelin.app.databinding.RowKeyPeopleListBindingImpl;
import com.rallelin.app.databinding.RowKeyPeopleWithEventBindingImpl;
import com.rallelin.app.databinding.RowKeyValueBindingImpl;
import com.rallelin.app.databinding.RowKeypeopleGridBindingImpl;
import com.rallelin.app.databinding.RowLinkTypeBindingImpl;
import com.rallelin.app.databinding.RowListItemBindingImpl;
import com.rallelin.app.databinding.RowLiveStreamingBindingImpl;
import com.rallelin.app.databinding.RowLiveStreamingHallBindingImpl;
import com.rallelin.app.databinding.RowMealDetailBindingImpl;
import com.rallelin.app.databinding.RowMealHeaderBindingImpl;
import com.rallelin.app.databinding.RowMealTypeBindingImpl;
import com.rallelin.app.databinding.RowNotesBindingImpl;
import com.rallelin.app.databinding.RowNotificationBindingImpl;
import com.rallelin.app.databinding.RowParentEventBindingImpl;
import com.rallelin.app.databinding.RowPresenterItemBindingImpl;
import com.rallelin.app.databinding.RowPresenterTableBindingImpl;
import com.rallelin.app.databinding.RowQrCodeBindingImpl;
import com.rallelin.app.databinding.RowQuizListBindingImpl;
import com.rallelin.app.databinding.RowRatingBindingImpl;
import com.rallelin.app.databinding.RowSpeakerProfileBindingImpl;
import com.rallelin.app.databinding.RowSpeakerWithEventBindingImpl;
import com.rallelin.app.databinding.RowSpekerListBindingImpl;
import com.rallelin.app.databinding.RowStartTimeBindingImpl;
import com.rallelin.app.databinding.RowSubRecyclerBindingImpl;
import com.rallelin.app.databinding.RowThumbnailsBindingImpl;
import com.rallelin.app.databinding.RowToolbarItemBindingImpl;
import com.rallelin.app.databinding.RowToolbarNotificationItemBindingImpl;
import com.rallelin.app.databinding.RowUserBindingImpl;
import com.rallelin.app.databinding.RowVenueBindingImpl;
import com.rallelin.app.databinding.RowYoutubeBindingImpl;
import com.rallelin.app.databinding.ScannerFragmentBindingImpl;
import com.rallelin.app.databinding.ToolbarLayoutBasicBindingImpl;
import com.rallelin.app.databinding.ToolbarLayoutBindingImpl;
import com.rallelin.app.databinding.ToolbarLayoutNewBindingImpl;
import com.rallelin.app.databinding.WebViewAnnouncementBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance answers the same way from the shared static tables.
 * The overridden methods are the entry points the data binding library calls, and the private
 * helpers are reached only through getDataBinder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats 0 as an unknown layout. Numbers 1 through 50 are handled by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYADDNOTE = 1;

  private static final int LAYOUT_ACTIVITYCALENDAR = 2;

  private static final int LAYOUT_ACTIVITYCLINICALPEARLDETAILS = 3;

  private static final int LAYOUT_ACTIVITYDIRECTORYDETAILS = 4;

  private static final int LAYOUT_ACTIVITYEVENTDETAILS = 5;

  private static final int LAYOUT_ACTIVITYEVENTSCANNER = 6;

  private static final int LAYOUT_ACTIVITYEXHIBITORDETAIL = 7;

  private static final int LAYOUT_ACTIVITYFILTER = 8;

  private static final int LAYOUT_ACTIVITYFRAGCONTAINER = 9;

  private static final int LAYOUT_ACTIVITYGETOTP = 10;

  private static final int LAYOUT_ACTIVITYGRPDETAIL = 11;

  private static final int LAYOUT_ACTIVITYIMAGESLIDER = 12;

  private static final int LAYOUT_ACTIVITYKEYPEOPLEDETAILS = 13;

  private static final int LAYOUT_ACTIVITYMAIN = 14;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONMESSAGE = 15;

  private static final int LAYOUT_ACTIVITYPOLLS = 16;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 17;

  private static final int LAYOUT_ACTIVITYSIGNIN = 18;

  private static final int LAYOUT_ACTIVITYSIGNUP = 19;

  private static final int LAYOUT_ACTIVITYSOS = 20;

  private static final int LAYOUT_ACTIVITYSOSON = 21;

  private static final int LAYOUT_ACTIVITYSPEAKERDETAILS = 22;

  private static final int LAYOUT_ACTIVITYSPLASH = 23;

  private static final int LAYOUT_ACTIVITYVIDEODETAIL = 24;

  private static final int LAYOUT_ACTIVITYVIEWGRAPH = 25;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 26;

  private static final int LAYOUT_BASEDASHBOARDLAYOUT = 27;

  private static final int LAYOUT_CELLANNOUNCEMENT = 28;

  private static final int LAYOUT_CELLCONTACTS = 29;

  private static final int LAYOUT_CELLGRID = 30;

  private static final int LAYOUT_CELLGRIDCARD = 31;

  private static final int LAYOUT_CELLGRIDIMAGE = 32;

  private static final int LAYOUT_CELLLAYOUTDETAILS = 33;

  private static final int LAYOUT_CONFERENCECELLGRID = 34;

  private static final int LAYOUT_CONFERENCETOPCELL = 35;

  private static final int LAYOUT_DASHBOARDCIRCULAR = 36;

  /**
   * One internal number covers all six tag variants of dashboard_constrain. The tag string, not
   * this number, decides which of the six binding classes is built.
   */
  private static final int LAYOUT_DASHBOARDCONSTRAIN = 37;

  private static final int LAYOUT_DASHBOARDGRID = 38;

  private static final int LAYOUT_DASHBOARDGRIDCARD = 39;

  private static final int LAYOUT_DASHBOARDHONEYCOMB = 40;

  private static final int LAYOUT_DIALOGSPEAKERQUERY = 41;

  private static final int LAYOUT_EXHIBITORDETAIL = 42;

  private static final int LAYOUT_FRAGMENTABOUTUS = 43;

  private static final int LAYOUT_FRAGMENTANNOUNCEMENTDETAILS = 44;

  private static final int LAYOUT_FRAGMENTANNOUNCEMENTLIST = 45;

  private static final int LAYOUT_FRAGMENTATTACHMENTLIST = 46;

  private static final int LAYOUT_FRAGMENTCHATLIST = 47;

  private static final int LAYOUT_FRAGMENTCOMMITTEELIST = 48;

  private static final int LAYOUT_FRAGMENTCONFERENCE = 49;

  /**
   * This is the last number of the first group, because (50 - 1) / 50 = 0, so fragment_contact_us
   * is still handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTCONTACTUS = 50;

  /**
   * This starts the second group, because (51 - 1) / 50 = 1. Numbers 51 through 100 are switched
   * on in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTDASHBOARDPAGER = 51;

  private static final int LAYOUT_FRAGMENTDRAWER = 52;

  private static final int LAYOUT_FRAGMENTEDIRECTORYLIST = 53;

  private static final int LAYOUT_FRAGMENTEDIRECTORYLISTSELECTION = 54;

  private static final int LAYOUT_FRAGMENTEVENTLIST = 55;

  private static final int LAYOUT_FRAGMENTEXHIBITORS = 56;

  private static final int LAYOUT_FRAGMENTGROUPRATING = 57;

  private static final int LAYOUT_FRAGMENTHALLLAYOUT = 58;

  private static final int LAYOUT_FRAGMENTKEYPEOPLELIST = 59;

  private static final int LAYOUT_FRAGMENTLINKTYPE = 60;

  private static final int LAYOUT_FRAGMENTLIVESTREAMCENTER = 61;

  private static final int LAYOUT_FRAGMENTMEAL = 62;

  private static final int LAYOUT_FRAGMENTNODATA = 63;

  private static final int LAYOUT_FRAGMENTNOTESLIST = 64;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONLIST = 65;

  private static final int LAYOUT_FRAGMENTPRESENTERLIST = 66;

  private static final int LAYOUT_FRAGMENTQUIZLIST = 67;

  private static final int LAYOUT_FRAGMENTSKELETONDASHBOARD = 68;

  private static final int LAYOUT_FRAGMENTSPEAKERLIST = 69;

  private static final int LAYOUT_FRAGMENTTABCONTAINER = 70;

  private static final int LAYOUT_FRAGMENTUNAUTH = 71;

  private static final int LAYOUT_FRAGMENTVENUELIST = 72;

  private static final int LAYOUT_FRAGMENTVIDEOS = 73;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 74;

  private static final int LAYOUT_FRAGMENTYOUTUBE = 75;

  private static final int LAYOUT_IMAGESLIDER = 76;

  private static final int LAYOUT_LAYOUTSKELETONBOTTOMBAR = 77;

  private static final int LAYOUT_LISTPOPUP = 78;

  private static final int LAYOUT_QUIZANSMAIN = 79;

  private static final int LAYOUT_QUIZANSROW = 80;

  private static final int LAYOUT_ROWADDRESEARCHPAPER = 81;

  private static final int LAYOUT_ROWANNOUNCEMENTS = 82;

  private static final int LAYOUT_ROWATTACHMENT = 83;

  private static final int LAYOUT_ROWBOOKSHELF = 84;

  private static final int LAYOUT_ROWCAREEROPPORTUNITIES = 85;

  private static final int LAYOUT_ROWCIRCLEIMAGETEXT = 86;

  private static final int LAYOUT_ROWCLINICALPEARL = 87;

  private static final int LAYOUT_ROWCOMMENT = 88;

  private static final int LAYOUT_ROWCOMMITTEEEXPANDVIEW = 89;

  private static final int LAYOUT_ROWCOMMITTEEGRID = 90;

  private static final int LAYOUT_ROWCOMMITTEELIST = 91;

  private static final int LAYOUT_ROWDETAILTEXT = 92;

  private static final int LAYOUT_ROWDETAILTEXTREADMORE = 93;

  private static final int LAYOUT_ROWDETAILTITLE = 94;

  private static final int LAYOUT_ROWDIRECTORYDETAIL = 95;

  private static final int LAYOUT_ROWDRAWERDIVIDERITEM = 96;

  private static final int LAYOUT_ROWDRAWERITEM = 97;

  private static final int LAYOUT_ROWDRAWERSMARTCONSULTANTITEM = 98;

  private static final int LAYOUT_ROWEDIRECTORY = 99;

  /**
   * This is the last number of the second group, because (100 - 1) / 50 = 1; one more would move
   * to the third helper.
   */
  private static final int LAYOUT_ROWEDIRECTORYSELECTION = 100;

  /**
   * This starts the third group, because (101 - 1) / 50 = 2. Numbers 101 through 150 are handled
   * by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ROWEDITRESEARCHPAPER = 101;

  private static final int LAYOUT_ROWEMAIL = 102;

  private static final int LAYOUT_ROWEVENTDETAILKEYPEOPLE = 103;

  private static final int LAYOUT_ROWEVENTDETAILS = 104;

  private static final int LAYOUT_ROWEVENTKEYPEOPLES = 105;

  private static final int LAYOUT_ROWEVENTLIST = 106;

  private static final int LAYOUT_ROWEVENTQRCODE = 107;

  private static final int LAYOUT_ROWEVENTTAG = 108;

  private static final int LAYOUT_ROWEXHIBITORS = 109;

  private static final int LAYOUT_ROWFILTER = 110;

  private static final int LAYOUT_ROWFORMADDRESS = 111;

  private static final int LAYOUT_ROWFORMEDITTEXT = 112;

  private static final int LAYOUT_ROWFORMLABEL = 113;

  private static final int LAYOUT_ROWFORMPREFIXEDITTEXT = 114;

  private static final int LAYOUT_ROWFORMPROFILE = 115;

  private static final int LAYOUT_ROWFORMTEXT = 116;

  private static final int LAYOUT_ROWGALLERY = 117;

  private static final int LAYOUT_ROWGETDIRECTIONS = 118;

  private static final int LAYOUT_ROWGROUPNAME = 119;

  private static final int LAYOUT_ROWGROUPRATING = 120;

  private static final int LAYOUT_ROWHEADERTEXT = 121;

  private static final int LAYOUT_ROWIMAGE = 122;

  /**
   * It is declared before the list, with-event and key-value rows but holds 126, one past them.
   * Only the value matters: (126 - 1) / 50 = 2 sends it to internalGetViewDataBinding2, where its
   * case sits between 125 and 127, so the order of declaration has no effect.
   */
  private static final int LAYOUT_ROWKEYPEOPLEGRID = 126;

  /**
   * 123, 124 and 125 run in sequence with row_keypeople_grid at 126 right after, so no number
   * between 122 and 127 is skipped or shared.
   */
  private static final int LAYOUT_ROWKEYPEOPLELIST = 123;

  private static final int LAYOUT_ROWKEYPEOPLEWITHEVENT = 124;

  private static final int LAYOUT_ROWKEYVALUE = 125;

  private static final int LAYOUT_ROWLINKTYPE = 127;

  private static final int LAYOUT_ROWLISTITEM = 128;

  private static final int LAYOUT_ROWLIVESTREAMING = 129;

  private static final int LAYOUT_ROWLIVESTREAMINGHALL = 130;

  private static final int LAYOUT_ROWMEALDETAIL = 131;

  private static final int LAYOUT_ROWMEALHEADER = 132;

  private static final int LAYOUT_ROWMEALTYPE = 133;

  private static final int LAYOUT_ROWNOTES = 134;

  private static final int LAYOUT_ROWNOTIFICATION = 135;

  private static final int LAYOUT_ROWPARENTEVENT = 136;

  private static final int LAYOUT_ROWPRESENTERITEM = 137;

  private static final int LAYOUT_ROWPRESENTERTABLE = 138;

  private static final int LAYOUT_ROWQRCODE = 139;

  private static final int LAYOUT_ROWQUIZLIST = 140;

  private static final int LAYOUT_ROWRATING = 141;

  private static final int LAYOUT_ROWSPEAKERPROFILE = 142;

  private static final int LAYOUT_ROWSPEAKERWITHEVENT = 143;

  private static final int LAYOUT_ROWSPEKERLIST = 144;

  private static final int LAYOUT_ROWSTARTTIME = 145;

  private static final int LAYOUT_ROWSUBRECYCLER = 146;

  private static final int LAYOUT_ROWTHUMBNAILS = 147;

  private static final int LAYOUT_ROWTOOLBARITEM = 148;

  private static final int LAYOUT_ROWTOOLBARNOTIFICATIONITEM = 149;

  /**
   * This is the last number of the third group, because (150 - 1) / 50 = 2, so row_user is the
   * final case in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ROWUSER = 150;

  /**
   * This starts the fourth group, because (151 - 1) / 50 = 3. Numbers 151 through 157 are handled
   * by internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ROWVENUE = 151;

  private static final int LAYOUT_ROWYOUTUBE = 152;

  private static final int LAYOUT_SCANNERFRAGMENT = 153;

  private static final int LAYOUT_TOOLBARLAYOUT = 154;

  private static final int LAYOUT_TOOLBARLAYOUTBASIC = 155;

  private static final int LAYOUT_TOOLBARLAYOUTNEW = 156;

  /**
   * This is the highest internal number. (157 - 1) / 50 = 3 is the largest group getDataBinder
   * switches on. Numbers up to 200 would still map to group 3, but 201 would give group 4, which
   * has no branch and so would return null.
   */
  private static final int LAYOUT_WEBVIEWANNOUNCEMENT = 157;

  /**
   * The key is the layout id passed to getDataBinder and the value is the internal number above.
   * It is sized for 157 entries, one per layout, because the six dashboard_constrain tags share a
   * single layout id and so a single entry here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(157);

  static {
    // Each put links a layout id to its internal number. A layout id missing from this block makes
    // getDataBinder return null instead of a binding. A repeated key would keep only the value
    // from its last put, because SparseIntArray.put replaces existing entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_note, LAYOUT_ACTIVITYADDNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calendar, LAYOUT_ACTIVITYCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clinical_pearl_details, LAYOUT_ACTIVITYCLINICALPEARLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_directory_details, LAYOUT_ACTIVITYDIRECTORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_details, LAYOUT_ACTIVITYEVENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_scanner, LAYOUT_ACTIVITYEVENTSCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exhibitor_detail, LAYOUT_ACTIVITYEXHIBITORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter, LAYOUT_ACTIVITYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_frag_container, LAYOUT_ACTIVITYFRAGCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_get_otp, LAYOUT_ACTIVITYGETOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_grp_detail, LAYOUT_ACTIVITYGRPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_slider, LAYOUT_ACTIVITYIMAGESLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_key_people_details, LAYOUT_ACTIVITYKEYPEOPLEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_message, LAYOUT_ACTIVITYNOTIFICATIONMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_polls, LAYOUT_ACTIVITYPOLLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signin, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sos, LAYOUT_ACTIVITYSOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sos_on, LAYOUT_ACTIVITYSOSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_speaker_details, LAYOUT_ACTIVITYSPEAKERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_detail, LAYOUT_ACTIVITYVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_graph, LAYOUT_ACTIVITYVIEWGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_dashboard_layout, LAYOUT_BASEDASHBOARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_announcement, LAYOUT_CELLANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_contacts, LAYOUT_CELLCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_grid, LAYOUT_CELLGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_grid_card, LAYOUT_CELLGRIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_grid_image, LAYOUT_CELLGRIDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_layout_details, LAYOUT_CELLLAYOUTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conference_cell_grid, LAYOUT_CONFERENCECELLGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conference_top_cell, LAYOUT_CONFERENCETOPCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_circular, LAYOUT_DASHBOARDCIRCULAR);
    // Only one entry is needed for dashboard_constrain even though six tag variants exist; the
    // variant is resolved later from the view's tag inside internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_constrain, LAYOUT_DASHBOARDCONSTRAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_grid, LAYOUT_DASHBOARDGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_grid_card, LAYOUT_DASHBOARDGRIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_honey_comb, LAYOUT_DASHBOARDHONEYCOMB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_speaker_query, LAYOUT_DIALOGSPEAKERQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exhibitor_detail, LAYOUT_EXHIBITORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_announcement_details, LAYOUT_FRAGMENTANNOUNCEMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_announcement_list, LAYOUT_FRAGMENTANNOUNCEMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attachment_list, LAYOUT_FRAGMENTATTACHMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_list, LAYOUT_FRAGMENTCHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_committee_list, LAYOUT_FRAGMENTCOMMITTEELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_conference, LAYOUT_FRAGMENTCONFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_pager, LAYOUT_FRAGMENTDASHBOARDPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drawer, LAYOUT_FRAGMENTDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edirectory_list, LAYOUT_FRAGMENTEDIRECTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edirectory_list_selection, LAYOUT_FRAGMENTEDIRECTORYLISTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_eventlist, LAYOUT_FRAGMENTEVENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exhibitors, LAYOUT_FRAGMENTEXHIBITORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_group_rating, LAYOUT_FRAGMENTGROUPRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hall_layout, LAYOUT_FRAGMENTHALLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_key_people_list, LAYOUT_FRAGMENTKEYPEOPLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_link_type, LAYOUT_FRAGMENTLINKTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_stream_center, LAYOUT_FRAGMENTLIVESTREAMCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_meal, LAYOUT_FRAGMENTMEAL);
    // fragment_no_data gets 63 here, so (63 - 1) / 50 = 1 routes it to the second helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_no_data, LAYOUT_FRAGMENTNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notes_list, LAYOUT_FRAGMENTNOTESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_list, LAYOUT_FRAGMENTNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_presenter_list, LAYOUT_FRAGMENTPRESENTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz_list, LAYOUT_FRAGMENTQUIZLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_skeleton_dashboard, LAYOUT_FRAGMENTSKELETONDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_speaker_list, LAYOUT_FRAGMENTSPEAKERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_container, LAYOUT_FRAGMENTTABCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unauth, LAYOUT_FRAGMENTUNAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_venue_list, LAYOUT_FRAGMENTVENUELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_videos, LAYOUT_FRAGMENTVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_youtube, LAYOUT_FRAGMENTYOUTUBE);
    // image_slider gets 76 and is distinct from activity_image_slider at 12, so the two layouts
    // build different binding classes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_slider, LAYOUT_IMAGESLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_skeleton_bottombar, LAYOUT_LAYOUTSKELETONBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_popup, LAYOUT_LISTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_ans_main, LAYOUT_QUIZANSMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_ans_row, LAYOUT_QUIZANSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_add_research_paper, LAYOUT_ROWADDRESEARCHPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_announcements, LAYOUT_ROWANNOUNCEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_attachment, LAYOUT_ROWATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_bookshelf, LAYOUT_ROWBOOKSHELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_career_opportunities, LAYOUT_ROWCAREEROPPORTUNITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_circle_image_text, LAYOUT_ROWCIRCLEIMAGETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_clinical_pearl, LAYOUT_ROWCLINICALPEARL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_comment, LAYOUT_ROWCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_committee_expandview, LAYOUT_ROWCOMMITTEEEXPANDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_committee_grid, LAYOUT_ROWCOMMITTEEGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_committee_list, LAYOUT_ROWCOMMITTEELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_detail_text, LAYOUT_ROWDETAILTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_detail_text_read_more, LAYOUT_ROWDETAILTEXTREADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_detail_title, LAYOUT_ROWDETAILTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_directory_detail, LAYOUT_ROWDIRECTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_drawer_divider_item, LAYOUT_ROWDRAWERDIVIDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_drawer_item, LAYOUT_ROWDRAWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_drawer_smart_consultant_item, LAYOUT_ROWDRAWERSMARTCONSULTANTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_edirectory, LAYOUT_ROWEDIRECTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_edirectory_selection, LAYOUT_ROWEDIRECTORYSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_edit_research_paper, LAYOUT_ROWEDITRESEARCHPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_email, LAYOUT_ROWEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_event_detail_key_people, LAYOUT_ROWEVENTDETAILKEYPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_event_details, LAYOUT_ROWEVENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_event_key_peoples, LAYOUT_ROWEVENTKEYPEOPLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_event_list, LAYOUT_ROWEVENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_event_qr_code, LAYOUT_ROWEVENTQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_event_tag, LAYOUT_ROWEVENTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_exhibitors, LAYOUT_ROWEXHIBITORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_filter, LAYOUT_ROWFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_form_address, LAYOUT_ROWFORMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_form_edittext, LAYOUT_ROWFORMEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_form_label, LAYOUT_ROWFORMLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_form_prefix_edittext, LAYOUT_ROWFORMPREFIXEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_form_profile, LAYOUT_ROWFORMPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_form_text, LAYOUT_ROWFORMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_gallery, LAYOUT_ROWGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_get_directions, LAYOUT_ROWGETDIRECTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_group_name, LAYOUT_ROWGROUPNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_group_rating, LAYOUT_ROWGROUPRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_header_text, LAYOUT_ROWHEADERTEXT);
    // row_image gets 122, the last value before the key-people rows that follow in this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_image, LAYOUT_ROWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_key_people_list, LAYOUT_ROWKEYPEOPLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_key_people_with_event, LAYOUT_ROWKEYPEOPLEWITHEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_key_value, LAYOUT_ROWKEYVALUE);
    // This put comes after row_key_value so the block stays in name order. Its value is 126 from
    // its constant, so the SparseIntArray sorts it by layout id regardless of where the put
    // appears.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_keypeople_grid, LAYOUT_ROWKEYPEOPLEGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_link_type, LAYOUT_ROWLINKTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_list_item, LAYOUT_ROWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_live_streaming, LAYOUT_ROWLIVESTREAMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_live_streaming_hall, LAYOUT_ROWLIVESTREAMINGHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_meal_detail, LAYOUT_ROWMEALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_meal_header, LAYOUT_ROWMEALHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_meal_type, LAYOUT_ROWMEALTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_notes, LAYOUT_ROWNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_notification, LAYOUT_ROWNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_parent_event, LAYOUT_ROWPARENTEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_presenter_item, LAYOUT_ROWPRESENTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_presenter_table, LAYOUT_ROWPRESENTERTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_qr_code, LAYOUT_ROWQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_quiz_list, LAYOUT_ROWQUIZLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_rating, LAYOUT_ROWRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_speaker_profile, LAYOUT_ROWSPEAKERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_speaker_with_event, LAYOUT_ROWSPEAKERWITHEVENT);
    // row_speker_list gets 144 and is a separate layout from row_speaker_profile and
    // row_speaker_with_event, each with its own number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_speker_list, LAYOUT_ROWSPEKERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_start_time, LAYOUT_ROWSTARTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_sub_recycler, LAYOUT_ROWSUBRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_thumbnails, LAYOUT_ROWTHUMBNAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_toolbar_item, LAYOUT_ROWTOOLBARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_toolbar_notification_item, LAYOUT_ROWTOOLBARNOTIFICATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_user, LAYOUT_ROWUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_venue, LAYOUT_ROWVENUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_youtube, LAYOUT_ROWYOUTUBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scanner_fragment, LAYOUT_SCANNERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout_basic, LAYOUT_TOOLBARLAYOUTBASIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout_new, LAYOUT_TOOLBARLAYOUTNEW);
    // This is the final put. The whole block runs once when the class is first initialized, so the
    // table is complete before any getDataBinder call can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_view_announcement, LAYOUT_WEBVIEWANNOUNCEMENT);
  }

  /**
   * Handles internal numbers 1 to 50, and every number in that range has a case here. Each case
   * accepts only its exact tag string and returns a new binding over the given component and view.
   * Any other tag throws IllegalArgumentException naming the layout and the tag received. The
   * final null is reached only for a number with no case in this switch.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases are listed in numeric order, but a Java switch matches by value, so reordering them
    // would not change the result.
    switch(internalId) {
      // activity_add_note has the smallest number, 1. Since (1 - 1) / 50 = 0 it is routed here,
      // and only the exact tag below produces ActivityAddNoteBindingImpl.
      case  LAYOUT_ACTIVITYADDNOTE: {
        // The string literal is the receiver of equals, so this comparison cannot throw on any tag
        // value. Any other string, including another folder's tag for the same file name, fails
        // the test and reaches the throw below.
        if ("layout/activity_add_note_0".equals(tag)) {
          return new ActivityAddNoteBindingImpl(component, view);
        }
        // The message appends the received tag through string concatenation, so any tag object is
        // shown through its toString. That makes a view tagged for the wrong layout easy to spot.
        throw new IllegalArgumentException("The tag for activity_add_note is invalid. Received: " + tag);
      }
      // Number 2, and (2 - 1) / 50 = 0. A view tagged for a different layout gets an exception
      // rather than a binding of the wrong type.
      case  LAYOUT_ACTIVITYCALENDAR: {
        if ("layout/activity_calendar_0".equals(tag)) {
          return new ActivityCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calendar is invalid. Received: " + tag);
      }
      // Number 3 routes here. The tag must name activity_clinical_pearl_details in the plain
      // layout folder; no other variant of this file is accepted.
      case  LAYOUT_ACTIVITYCLINICALPEARLDETAILS: {
        if ("layout/activity_clinical_pearl_details_0".equals(tag)) {
          return new ActivityClinicalPearlDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clinical_pearl_details is invalid. Received: " + tag);
      }
      // Number 4 routes here. Only "layout/activity_directory_details_0" is accepted; a mismatch
      // throws with that layout's name in the message.
      case  LAYOUT_ACTIVITYDIRECTORYDETAILS: {
        if ("layout/activity_directory_details_0".equals(tag)) {
          return new ActivityDirectoryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_directory_details is invalid. Received: " + tag);
      }
      // Number 5, and (5 - 1) / 50 = 0. This is a separate case from row_event_details at 104,
      // which is handled by the third helper.
      case  LAYOUT_ACTIVITYEVENTDETAILS: {
        if ("layout/activity_event_details_0".equals(tag)) {
          return new ActivityEventDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_details is invalid. Received: " + tag);
      }
      // Number 6 routes here. A match builds ActivityEventScannerBindingImpl over the supplied
      // component and root view.
      case  LAYOUT_ACTIVITYEVENTSCANNER: {
        if ("layout/activity_event_scanner_0".equals(tag)) {
          return new ActivityEventScannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_scanner is invalid. Received: " + tag);
      }
      // Number 7. Unlike exhibitor_detail at 42, this layout carries the activity_ prefix in both
      // its tag and its binding class.
      case  LAYOUT_ACTIVITYEXHIBITORDETAIL: {
        if ("layout/activity_exhibitor_detail_0".equals(tag)) {
          return new ActivityExhibitorDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exhibitor_detail is invalid. Received: " + tag);
      }
      // Number 8, and (8 - 1) / 50 = 0. This is distinct from row_filter at 110, which lands in
      // the third helper.
      case  LAYOUT_ACTIVITYFILTER: {
        if ("layout/activity_filter_0".equals(tag)) {
          return new ActivityFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filter is invalid. Received: " + tag);
      }
      // Number 9 routes here. Only one tag form is accepted; there are no qualifier variants for
      // this layout.
      case  LAYOUT_ACTIVITYFRAGCONTAINER: {
        if ("layout/activity_frag_container_0".equals(tag)) {
          return new ActivityFragContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_frag_container is invalid. Received: " + tag);
      }
      // Number 10 routes here. A tag mismatch throws instead of falling through to the null at the
      // end of the switch.
      case  LAYOUT_ACTIVITYGETOTP: {
        if ("layout/activity_get_otp_0".equals(tag)) {
          return new ActivityGetOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_get_otp is invalid. Received: " + tag);
      }
      // Number 11 routes here. The tag text uses the same grp spelling as the class name, and the
      // comparison is exact and case-sensitive.
      case  LAYOUT_ACTIVITYGRPDETAIL: {
        if ("layout/activity_grp_detail_0".equals(tag)) {
          return new ActivityGrpDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_grp_detail is invalid. Received: " + tag);
      }
      // Number 12, distinct from image_slider at 76. Each layout checks its own tag string and
      // builds its own binding class.
      case  LAYOUT_ACTIVITYIMAGESLIDER: {
        if ("layout/activity_image_slider_0".equals(tag)) {
          return new ActivityImageSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_slider is invalid. Received: " + tag);
      }
      // Number 13, and (13 - 1) / 50 = 0. A match builds ActivityKeyPeopleDetailsBindingImpl.
      case  LAYOUT_ACTIVITYKEYPEOPLEDETAILS: {
        if ("layout/activity_key_people_details_0".equals(tag)) {
          return new ActivityKeyPeopleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_key_people_details is invalid. Received: " + tag);
      }
      // Number 14 routes here. activity_main has exactly one tag form, so a view from any other
      // folder throws.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // Number 15 routes here. The tag must equal the string below character for character.
      case  LAYOUT_ACTIVITYNOTIFICATIONMESSAGE: {
        if ("layout/activity_notification_message_0".equals(tag)) {
          return new ActivityNotificationMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_message is invalid. Received: " + tag);
      }
      // Number 16 routes here. Only the plain layout folder's tag is accepted.
      case  LAYOUT_ACTIVITYPOLLS: {
        if ("layout/activity_polls_0".equals(tag)) {
          return new ActivityPollsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_polls is invalid. Received: " + tag);
      }
      // Number 17, and (17 - 1) / 50 = 0. A match builds ActivityPrivacyPolicyBindingImpl.
      case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
        if ("layout/activity_privacy_policy_0".equals(tag)) {
          return new ActivityPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
      // Number 18 routes here. Its tag spells signin as one word, and the check compares it
      // literally.
      case  LAYOUT_ACTIVITYSIGNIN: {
        if ("layout/activity_signin_0".equals(tag)) {
          return new ActivitySigninBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signin is invalid. Received: " + tag);
      }
      // Number 19 routes here. It is separate from activity_signin at 18 even though the names
      // differ by only a few letters.
      case  LAYOUT_ACTIVITYSIGNUP: {
        if ("layout/activity_signup_0".equals(tag)) {
          return new ActivitySignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
      }
      // Number 20 routes here. activity_sos and activity_sos_on at 21 are two layouts with two
      // different tags.
      case  LAYOUT_ACTIVITYSOS: {
        if ("layout/activity_sos_0".equals(tag)) {
          return new ActivitySosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sos is invalid. Received: " + tag);
      }
      // Number 21, and (21 - 1) / 50 = 0. Only "layout/activity_sos_on_0" is accepted.
      case  LAYOUT_ACTIVITYSOSON: {
        if ("layout/activity_sos_on_0".equals(tag)) {
          return new ActivitySosOnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sos_on is invalid. Received: " + tag);
      }
      // Number 22 routes here. A match builds ActivitySpeakerDetailsBindingImpl; any other tag
      // throws.
      case  LAYOUT_ACTIVITYSPEAKERDETAILS: {
        if ("layout/activity_speaker_details_0".equals(tag)) {
          return new ActivitySpeakerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_speaker_details is invalid. Received: " + tag);
      }
      // Number 23 routes here. The splash layout has a single tag form.
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      // Number 24 routes here. A mismatch message names activity_video_detail together with the
      // tag that was actually received.
      case  LAYOUT_ACTIVITYVIDEODETAIL: {
        if ("layout/activity_video_detail_0".equals(tag)) {
          return new ActivityVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_detail is invalid. Received: " + tag);
      }
      // Number 25, and (25 - 1) / 50 = 0. A match builds ActivityViewGraphBindingImpl.
      case  LAYOUT_ACTIVITYVIEWGRAPH: {
        if ("layout/activity_view_graph_0".equals(tag)) {
          return new ActivityViewGraphBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_graph is invalid. Received: " + tag);
      }
      // Number 26. This is distinct from fragment_web_view at 74, which is handled by the second
      // helper.
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      // Number 27 routes here. base_dashboard_layout has one tag form, unlike dashboard_constrain
      // further down.
      case  LAYOUT_BASEDASHBOARDLAYOUT: {
        if ("layout/base_dashboard_layout_0".equals(tag)) {
          return new BaseDashboardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_dashboard_layout is invalid. Received: " + tag);
      }
      // Number 28 routes here. This cell layout is separate from row_announcements at 82 and from
      // web_view_announcement at 157.
      case  LAYOUT_CELLANNOUNCEMENT: {
        if ("layout/cell_announcement_0".equals(tag)) {
          return new CellAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_announcement is invalid. Received: " + tag);
      }
      // Number 29, and (29 - 1) / 50 = 0. A match builds CellContactsBindingImpl.
      case  LAYOUT_CELLCONTACTS: {
        if ("layout/cell_contacts_0".equals(tag)) {
          return new CellContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_contacts is invalid. Received: " + tag);
      }
      // Number 30 routes here. The cell_grid, cell_grid_card and cell_grid_image layouts each have
      // their own case and tag.
      case  LAYOUT_CELLGRID: {
        if ("layout/cell_grid_0".equals(tag)) {
          return new CellGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_grid is invalid. Received: " + tag);
      }
      // Number 31 routes here. The tag must be exactly the card variant's string.
      case  LAYOUT_CELLGRIDCARD: {
        if ("layout/cell_grid_card_0".equals(tag)) {
          return new CellGridCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_grid_card is invalid. Received: " + tag);
      }
      // Number 32 routes here. A match builds CellGridImageBindingImpl.
      case  LAYOUT_CELLGRIDIMAGE: {
        if ("layout/cell_grid_image_0".equals(tag)) {
          return new CellGridImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_grid_image is invalid. Received: " + tag);
      }
      // Number 33, and (33 - 1) / 50 = 0. Only the plain-folder tag is accepted.
      case  LAYOUT_CELLLAYOUTDETAILS: {
        if ("layout/cell_layout_details_0".equals(tag)) {
          return new CellLayoutDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_layout_details is invalid. Received: " + tag);
      }
      // Number 34 routes here. conference_cell_grid is a separate layout from cell_grid at 30.
      case  LAYOUT_CONFERENCECELLGRID: {
        if ("layout/conference_cell_grid_0".equals(tag)) {
          return new ConferenceCellGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conference_cell_grid is invalid. Received: " + tag);
      }
      // Number 35 routes here. A match builds ConferenceTopCellBindingImpl.
      case  LAYOUT_CONFERENCETOPCELL: {
        if ("layout/conference_top_cell_0".equals(tag)) {
          return new ConferenceTopCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conference_top_cell is invalid. Received: " + tag);
      }
      // Number 36, and (36 - 1) / 50 = 0. A match builds DashboardCircularBindingImpl.
      case  LAYOUT_DASHBOARDCIRCULAR: {
        if ("layout/dashboard_circular_0".equals(tag)) {
          return new DashboardCircularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_circular is invalid. Received: " + tag);
      }
      // Number 37 is the only case here with several accepted tags. Each folder variant of
      // dashboard_constrain has its own binding class, and the tag names the folder. The tests are
      // exact equality on distinct strings, so at most one can match and their order does not
      // change the result.
      case  LAYOUT_DASHBOARDCONSTRAIN: {
        // The sw720dp folder variant builds its own class, separate from the plain-folder one.
        if ("layout-sw720dp/dashboard_constrain_0".equals(tag)) {
          return new DashboardConstrainBindingSw720dpImpl(component, view);
        }
        // The plain layout folder variant builds the class without a folder suffix.
        if ("layout/dashboard_constrain_0".equals(tag)) {
          return new DashboardConstrainBindingImpl(component, view);
        }
        // The sw600dp folder variant builds its own class.
        if ("layout-sw600dp/dashboard_constrain_0".equals(tag)) {
          return new DashboardConstrainBindingSw600dpImpl(component, view);
        }
        // The xxhdpi folder variant is matched here. Its string differs from the xhdpi and xxxhdpi
        // tags below, so each is tested separately.
        if ("layout-xxhdpi/dashboard_constrain_0".equals(tag)) {
          return new DashboardConstrainBindingXxhdpiImpl(component, view);
        }
        // The xhdpi folder variant builds DashboardConstrainBindingXhdpiImpl.
        if ("layout-xhdpi/dashboard_constrain_0".equals(tag)) {
          return new DashboardConstrainBindingXhdpiImpl(component, view);
        }
        // The xxxhdpi folder variant is the last one checked.
        if ("layout-xxxhdpi/dashboard_constrain_0".equals(tag)) {
          return new DashboardConstrainBindingXxxhdpiImpl(component, view);
        }
        // This is reached only when the tag matches none of the six strings above, for example a
        // tag naming a folder with no case here.
        throw new IllegalArgumentException("The tag for dashboard_constrain is invalid. Received: " + tag);
      }
      // Number 38 routes here. dashboard_grid has a single tag form.
      case  LAYOUT_DASHBOARDGRID: {
        if ("layout/dashboard_grid_0".equals(tag)) {
          return new DashboardGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_grid is invalid. Received: " + tag);
      }
      // Number 39, and (39 - 1) / 50 = 0. A match builds DashboardGridCardBindingImpl.
      case  LAYOUT_DASHBOARDGRIDCARD: {
        if ("layout/dashboard_grid_card_0".equals(tag)) {
          return new DashboardGridCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_grid_card is invalid. Received: " + tag);
      }
      // Number 40 routes here. The honey_comb tag text is matched literally.
      case  LAYOUT_DASHBOARDHONEYCOMB: {
        if ("layout/dashboard_honey_comb_0".equals(tag)) {
          return new DashboardHoneyCombBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_honey_comb is invalid. Received: " + tag);
      }
      // Number 41 routes here. The dialog's root view must carry the tag below, or the call
      // throws.
      case  LAYOUT_DIALOGSPEAKERQUERY: {
        if ("layout/dialog_speaker_query_0".equals(tag)) {
          return new DialogSpeakerQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_speaker_query is invalid. Received: " + tag);
      }
      // Number 42 routes here. This is separate from activity_exhibitor_detail at 7; the two tags
      // differ in their prefix.
      case  LAYOUT_EXHIBITORDETAIL: {
        if ("layout/exhibitor_detail_0".equals(tag)) {
          return new ExhibitorDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exhibitor_detail is invalid. Received: " + tag);
      }
      // Number 43, and (43 - 1) / 50 = 0. A match builds FragmentAboutUsBindingImpl.
      case  LAYOUT_FRAGMENTABOUTUS: {
        if ("layout/fragment_about_us_0".equals(tag)) {
          return new FragmentAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
      }
      // Number 44 routes here. fragment_announcement_details and fragment_announcement_list at 45
      // are handled by separate cases.
      case  LAYOUT_FRAGMENTANNOUNCEMENTDETAILS: {
        if ("layout/fragment_announcement_details_0".equals(tag)) {
          return new FragmentAnnouncementDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_announcement_details is invalid. Received: " + tag);
      }
      // Number 45 routes here. Only the plain layout folder tag is accepted.
      case  LAYOUT_FRAGMENTANNOUNCEMENTLIST: {
        if ("layout/fragment_announcement_list_0".equals(tag)) {
          return new FragmentAnnouncementListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_announcement_list is invalid. Received: " + tag);
      }
      // Number 46 routes here. A match builds FragmentAttachmentListBindingImpl; row_attachment at
      // 83 is handled elsewhere.
      case  LAYOUT_FRAGMENTATTACHMENTLIST: {
        if ("layout/fragment_attachment_list_0".equals(tag)) {
          return new FragmentAttachmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attachment_list is invalid. Received: " + tag);
      }
      // Number 47, and (47 - 1) / 50 = 0. A match builds FragmentChatListBindingImpl.
      case  LAYOUT_FRAGMENTCHATLIST: {
        if ("layout/fragment_chat_list_0".equals(tag)) {
          return new FragmentChatListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_list is invalid. Received: " + tag);
      }
      // Number 48 routes here. A mismatch throws with fragment_committee_list named in the
      // message.
      case  LAYOUT_FRAGMENTCOMMITTEELIST: {
        if ("layout/fragment_committee_list_0".equals(tag)) {
          return new FragmentCommitteeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_committee_list is invalid. Received: " + tag);
      }
      // Number 49 routes here. A match builds FragmentConferenceBindingImpl.
      case  LAYOUT_FRAGMENTCONFERENCE: {
        if ("layout/fragment_conference_0".equals(tag)) {
          return new FragmentConferenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_conference is invalid. Received: " + tag);
      }
      // Number 50 is the upper edge of this helper, because (50 - 1) / 50 = 0; 51 would go to the
      // next helper.
      case  LAYOUT_FRAGMENTCONTACTUS: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
    }
    // Every number from 1 to 50 has a case above and each case either returns or throws, so this
    // null is reached only for a number outside this helper's range.
    return null;
  }

  /**
   * Handles internal numbers 51 to 100 and follows the same pattern: an exact tag match returns a
   * new binding and a mismatch throws. getDataBinder calls it only when (internalId - 1) / 50
   * equals 1.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases run from 51 through 100 with no gaps, so every number this helper can receive is
    // matched.
    switch(internalId) {
      // Number 51 is the first in this group, because (51 - 1) / 50 = 1. A match builds
      // FragmentDashboardPagerBindingImpl.
      case  LAYOUT_FRAGMENTDASHBOARDPAGER: {
        if ("layout/fragment_dashboard_pager_0".equals(tag)) {
          return new FragmentDashboardPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_pager is invalid. Received: " + tag);
      }
      // Number 52 routes here. fragment_drawer is separate from the row_drawer_* layouts at 96 to
      // 98.
      case  LAYOUT_FRAGMENTDRAWER: {
        if ("layout/fragment_drawer_0".equals(tag)) {
          return new FragmentDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drawer is invalid. Received: " + tag);
      }
      // Number 53 routes here. It is distinct from the selection variant at 54, which needs its
      // own tag.
      case  LAYOUT_FRAGMENTEDIRECTORYLIST: {
        if ("layout/fragment_edirectory_list_0".equals(tag)) {
          return new FragmentEdirectoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edirectory_list is invalid. Received: " + tag);
      }
      // Number 54, and (54 - 1) / 50 = 1. Only the selection tag string is accepted here.
      case  LAYOUT_FRAGMENTEDIRECTORYLISTSELECTION: {
        if ("layout/fragment_edirectory_list_selection_0".equals(tag)) {
          return new FragmentEdirectoryListSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edirectory_list_selection is invalid. Received: " + tag);
      }
      // Number 55 routes here. The tag spells eventlist as one word and is compared exactly.
      case  LAYOUT_FRAGMENTEVENTLIST: {
        if ("layout/fragment_eventlist_0".equals(tag)) {
          return new FragmentEventlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_eventlist is invalid. Received: " + tag);
      }
      // Number 56 routes here. A match builds FragmentExhibitorsBindingImpl; row_exhibitors at 109
      // is handled by the third helper.
      case  LAYOUT_FRAGMENTEXHIBITORS: {
        if ("layout/fragment_exhibitors_0".equals(tag)) {
          return new FragmentExhibitorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exhibitors is invalid. Received: " + tag);
      }
      // Number 57 routes here. This is separate from row_group_rating at 120.
      case  LAYOUT_FRAGMENTGROUPRATING: {
        if ("layout/fragment_group_rating_0".equals(tag)) {
          return new FragmentGroupRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_rating is invalid. Received: " + tag);
      }
      // Number 58, and (58 - 1) / 50 = 1. A match builds FragmentHallLayoutBindingImpl.
      case  LAYOUT_FRAGMENTHALLLAYOUT: {
        if ("layout/fragment_hall_layout_0".equals(tag)) {
          return new FragmentHallLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hall_layout is invalid. Received: " + tag);
      }
      // Number 59 routes here. The key-people list fragment has a single accepted tag.
      case  LAYOUT_FRAGMENTKEYPEOPLELIST: {
        if ("layout/fragment_key_people_list_0".equals(tag)) {
          return new FragmentKeyPeopleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_key_people_list is invalid. Received: " + tag);
      }
      // Number 60 routes here. This is separate from row_link_type at 127, with its own tag and
      // class.
      case  LAYOUT_FRAGMENTLINKTYPE: {
        if ("layout/fragment_link_type_0".equals(tag)) {
          return new FragmentLinkTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_link_type is invalid. Received: " + tag);
      }
      // Number 61 routes here. A match builds FragmentLiveStreamCenterBindingImpl.
      case  LAYOUT_FRAGMENTLIVESTREAMCENTER: {
        if ("layout/fragment_live_stream_center_0".equals(tag)) {
          return new FragmentLiveStreamCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_stream_center is invalid. Received: " + tag);
      }
      // Number 62, and (62 - 1) / 50 = 1. fragment_meal is separate from the row_meal_* layouts at
      // 131 to 133.
      case  LAYOUT_FRAGMENTMEAL: {
        if ("layout/fragment_meal_0".equals(tag)) {
          return new FragmentMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meal is invalid. Received: " + tag);
      }
      // Number 63 routes here. A mismatch throws rather than returning null, so the caller never
      // receives an unchecked binding.
      case  LAYOUT_FRAGMENTNODATA: {
        if ("layout/fragment_no_data_0".equals(tag)) {
          return new FragmentNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_no_data is invalid. Received: " + tag);
      }
      // Number 64 routes here. A match builds FragmentNotesListBindingImpl.
      case  LAYOUT_FRAGMENTNOTESLIST: {
        if ("layout/fragment_notes_list_0".equals(tag)) {
          return new FragmentNotesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notes_list is invalid. Received: " + tag);
      }
      // Number 65 routes here. The notification list fragment has one tag form.
      case  LAYOUT_FRAGMENTNOTIFICATIONLIST: {
        if ("layout/fragment_notification_list_0".equals(tag)) {
          return new FragmentNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_list is invalid. Received: " + tag);
      }
      // Number 66, and (66 - 1) / 50 = 1. A match builds FragmentPresenterListBindingImpl.
      case  LAYOUT_FRAGMENTPRESENTERLIST: {
        if ("layout/fragment_presenter_list_0".equals(tag)) {
          return new FragmentPresenterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_presenter_list is invalid. Received: " + tag);
      }
      // Number 67 routes here. This is separate from row_quiz_list at 140.
      case  LAYOUT_FRAGMENTQUIZLIST: {
        if ("layout/fragment_quiz_list_0".equals(tag)) {
          return new FragmentQuizListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quiz_list is invalid. Received: " + tag);
      }
      // Number 68 routes here. The skeleton dashboard fragment is matched on the tag below.
      case  LAYOUT_FRAGMENTSKELETONDASHBOARD: {
        if ("layout/fragment_skeleton_dashboard_0".equals(tag)) {
          return new FragmentSkeletonDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_skeleton_dashboard is invalid. Received: " + tag);
      }
      // Number 69 routes here. A match builds FragmentSpeakerListBindingImpl.
      case  LAYOUT_FRAGMENTSPEAKERLIST: {
        if ("layout/fragment_speaker_list_0".equals(tag)) {
          return new FragmentSpeakerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_speaker_list is invalid. Received: " + tag);
      }
      // Number 70, and (70 - 1) / 50 = 1. A match builds FragmentTabContainerBindingImpl.
      case  LAYOUT_FRAGMENTTABCONTAINER: {
        if ("layout/fragment_tab_container_0".equals(tag)) {
          return new FragmentTabContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_container is invalid. Received: " + tag);
      }
      // Number 71 routes here. Only the exact unauth tag is accepted.
      case  LAYOUT_FRAGMENTUNAUTH: {
        if ("layout/fragment_unauth_0".equals(tag)) {
          return new FragmentUnauthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unauth is invalid. Received: " + tag);
      }
      // Number 72 routes here. This is separate from row_venue at 151, which is handled by the
      // fourth helper.
      case  LAYOUT_FRAGMENTVENUELIST: {
        if ("layout/fragment_venue_list_0".equals(tag)) {
          return new FragmentVenueListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_venue_list is invalid. Received: " + tag);
      }
      // Number 73 routes here. A match builds FragmentVideosBindingImpl.
      case  LAYOUT_FRAGMENTVIDEOS: {
        if ("layout/fragment_videos_0".equals(tag)) {
          return new FragmentVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_videos is invalid. Received: " + tag);
      }
      // Number 74, and (74 - 1) / 50 = 1. It is separate from activity_web_view at 26 and
      // web_view_announcement at 157.
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_web_view_0".equals(tag)) {
          return new FragmentWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
      }
      // Number 75 routes here. As an example, (75 - 1) / 50 = 1, so getDataBinder sends
      // fragment_youtube to this helper.
      case  LAYOUT_FRAGMENTYOUTUBE: {
        if ("layout/fragment_youtube_0".equals(tag)) {
          return new FragmentYoutubeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_youtube is invalid. Received: " + tag);
      }
      // Number 76 routes here. image_slider has no activity_ prefix and is matched separately from
      // the layout at 12.
      case  LAYOUT_IMAGESLIDER: {
        if ("layout/image_slider_0".equals(tag)) {
          return new ImageSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_slider is invalid. Received: " + tag);
      }
      // Number 77 routes here. A match builds LayoutSkeletonBottombarBindingImpl.
      case  LAYOUT_LAYOUTSKELETONBOTTOMBAR: {
        if ("layout/layout_skeleton_bottombar_0".equals(tag)) {
          return new LayoutSkeletonBottombarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_skeleton_bottombar is invalid. Received: " + tag);
      }
      // Number 78, and (78 - 1) / 50 = 1. A match builds ListPopupBindingImpl.
      case  LAYOUT_LISTPOPUP: {
        if ("layout/list_popup_0".equals(tag)) {
          return new ListPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_popup is invalid. Received: " + tag);
      }
      // Number 79 routes here. quiz_ans_main and quiz_ans_row at 80 are two layouts with two tags.
      case  LAYOUT_QUIZANSMAIN: {
        if ("layout/quiz_ans_main_0".equals(tag)) {
          return new QuizAnsMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_ans_main is invalid. Received: " + tag);
      }
      // Number 80 routes here. A match builds QuizAnsRowBindingImpl.
      case  LAYOUT_QUIZANSROW: {
        if ("layout/quiz_ans_row_0".equals(tag)) {
          return new QuizAnsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_ans_row is invalid. Received: " + tag);
      }
      // Number 81 routes here. This is separate from row_edit_research_paper at 101 in the next
      // helper.
      case  LAYOUT_ROWADDRESEARCHPAPER: {
        if ("layout/row_add_research_paper_0".equals(tag)) {
          return new RowAddResearchPaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_add_research_paper is invalid. Received: " + tag);
      }
      // Number 82, and (82 - 1) / 50 = 1. A match builds RowAnnouncementsBindingImpl.
      case  LAYOUT_ROWANNOUNCEMENTS: {
        if ("layout/row_announcements_0".equals(tag)) {
          return new RowAnnouncementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_announcements is invalid. Received: " + tag);
      }
      // Number 83 routes here. The row tag must match exactly.
      case  LAYOUT_ROWATTACHMENT: {
        if ("layout/row_attachment_0".equals(tag)) {
          return new RowAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_attachment is invalid. Received: " + tag);
      }
      // Number 84 routes here. A match builds RowBookshelfBindingImpl.
      case  LAYOUT_ROWBOOKSHELF: {
        if ("layout/row_bookshelf_0".equals(tag)) {
          return new RowBookshelfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_bookshelf is invalid. Received: " + tag);
      }
      // Number 85 routes here. A mismatch throws naming row_career_opportunities.
      case  LAYOUT_ROWCAREEROPPORTUNITIES: {
        if ("layout/row_career_opportunities_0".equals(tag)) {
          return new RowCareerOpportunitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_career_opportunities is invalid. Received: " + tag);
      }
      // Number 86, and (86 - 1) / 50 = 1. A match builds RowCircleImageTextBindingImpl.
      case  LAYOUT_ROWCIRCLEIMAGETEXT: {
        if ("layout/row_circle_image_text_0".equals(tag)) {
          return new RowCircleImageTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_circle_image_text is invalid. Received: " + tag);
      }
      // Number 87 routes here. It is the row counterpart of activity_clinical_pearl_details at 3.
      case  LAYOUT_ROWCLINICALPEARL: {
        if ("layout/row_clinical_pearl_0".equals(tag)) {
          return new RowClinicalPearlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_clinical_pearl is invalid. Received: " + tag);
      }
      // Number 88 routes here. A match builds RowCommentBindingImpl.
      case  LAYOUT_ROWCOMMENT: {
        if ("layout/row_comment_0".equals(tag)) {
          return new RowCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_comment is invalid. Received: " + tag);
      }
      // Number 89 routes here. The three committee row layouts, 89 to 91, each carry a distinct
      // tag.
      case  LAYOUT_ROWCOMMITTEEEXPANDVIEW: {
        if ("layout/row_committee_expandview_0".equals(tag)) {
          return new RowCommitteeExpandviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_committee_expandview is invalid. Received: " + tag);
      }
      // Number 90, and (90 - 1) / 50 = 1. A match builds RowCommitteeGridBindingImpl.
      case  LAYOUT_ROWCOMMITTEEGRID: {
        if ("layout/row_committee_grid_0".equals(tag)) {
          return new RowCommitteeGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_committee_grid is invalid. Received: " + tag);
      }
      // Number 91 routes here. A match builds RowCommitteeListBindingImpl.
      case  LAYOUT_ROWCOMMITTEELIST: {
        if ("layout/row_committee_list_0".equals(tag)) {
          return new RowCommitteeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_committee_list is invalid. Received: " + tag);
      }
      // Number 92 routes here. It is separate from the read-more variant at 93 even though one
      // name contains the other.
      case  LAYOUT_ROWDETAILTEXT: {
        if ("layout/row_detail_text_0".equals(tag)) {
          return new RowDetailTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_detail_text is invalid. Received: " + tag);
      }
      // Number 93 routes here. Only the read-more tag is accepted; the plain detail-text tag would
      // throw.
      case  LAYOUT_ROWDETAILTEXTREADMORE: {
        if ("layout/row_detail_text_read_more_0".equals(tag)) {
          return new RowDetailTextReadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_detail_text_read_more is invalid. Received: " + tag);
      }
      // Number 94, and (94 - 1) / 50 = 1. A match builds RowDetailTitleBindingImpl.
      case  LAYOUT_ROWDETAILTITLE: {
        if ("layout/row_detail_title_0".equals(tag)) {
          return new RowDetailTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_detail_title is invalid. Received: " + tag);
      }
      // Number 95 routes here. A match builds RowDirectoryDetailBindingImpl.
      case  LAYOUT_ROWDIRECTORYDETAIL: {
        if ("layout/row_directory_detail_0".equals(tag)) {
          return new RowDirectoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_directory_detail is invalid. Received: " + tag);
      }
      // Number 96 routes here. The divider, plain and smart-consultant drawer rows, 96 to 98, are
      // three separate cases.
      case  LAYOUT_ROWDRAWERDIVIDERITEM: {
        if ("layout/row_drawer_divider_item_0".equals(tag)) {
          return new RowDrawerDividerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_drawer_divider_item is invalid. Received: " + tag);
      }
      // Number 97 routes here. A match builds RowDrawerItemBindingImpl.
      case  LAYOUT_ROWDRAWERITEM: {
        if ("layout/row_drawer_item_0".equals(tag)) {
          return new RowDrawerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_drawer_item is invalid. Received: " + tag);
      }
      // Number 98, and (98 - 1) / 50 = 1. Only the smart_consultant tag string is accepted here.
      case  LAYOUT_ROWDRAWERSMARTCONSULTANTITEM: {
        if ("layout/row_drawer_smart_consultant_item_0".equals(tag)) {
          return new RowDrawerSmartConsultantItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_drawer_smart_consultant_item is invalid. Received: " + tag);
      }
      // Number 99 routes here. This is separate from the selection row at 100.
      case  LAYOUT_ROWEDIRECTORY: {
        if ("layout/row_edirectory_0".equals(tag)) {
          return new RowEdirectoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_edirectory is invalid. Received: " + tag);
      }
      // Number 100 is the upper edge of this helper, because (100 - 1) / 50 = 1; 101 moves to
      // internalGetViewDataBinding2.
      case  LAYOUT_ROWEDIRECTORYSELECTION: {
        if ("layout/row_edirectory_selection_0".equals(tag)) {
          return new RowEdirectorySelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_edirectory_selection is invalid. Received: " + tag);
      }
    }
    // As in the first helper, every number in 51 to 100 has a case that returns or throws, so this
    // null applies only to numbers outside that range.
    return null;
  }

  /**
   * Handles internal numbers 101 to 150, including row_keypeople_grid at 126, whose constant is
   * declared out of numeric order. getDataBinder calls it when (internalId - 1) / 50 equals 2.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case order follows the tag names rather than the numbers, for example 122, 123, 124, 125,
    // then 126. The switch matches by value, so this ordering is harmless.
    switch(internalId) {
      // Number 101 is the first in this group, because (101 - 1) / 50 = 2. A match builds
      // RowEditResearchPaperBindingImpl.
      case  LAYOUT_ROWEDITRESEARCHPAPER: {
        if ("layout/row_edit_research_paper_0".equals(tag)) {
          return new RowEditResearchPaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_edit_research_paper is invalid. Received: " + tag);
      }
      // Number 102 routes here. A match builds RowEmailBindingImpl.
      case  LAYOUT_ROWEMAIL: {
        if ("layout/row_email_0".equals(tag)) {
          return new RowEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_email is invalid. Received: " + tag);
      }
      // Number 103 routes here. It is separate from row_event_key_peoples at 105; the tags differ,
      // so neither accepts the other's view.
      case  LAYOUT_ROWEVENTDETAILKEYPEOPLE: {
        if ("layout/row_event_detail_key_people_0".equals(tag)) {
          return new RowEventDetailKeyPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_event_detail_key_people is invalid. Received: " + tag);
      }
      // Number 104, and (104 - 1) / 50 = 2. This is the row counterpart of activity_event_details
      // at 5.
      case  LAYOUT_ROWEVENTDETAILS: {
        if ("layout/row_event_details_0".equals(tag)) {
          return new RowEventDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_event_details is invalid. Received: " + tag);
      }
      // Number 105 routes here. The tag spells peoples exactly as below.
      case  LAYOUT_ROWEVENTKEYPEOPLES: {
        if ("layout/row_event_key_peoples_0".equals(tag)) {
          return new RowEventKeyPeoplesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_event_key_peoples is invalid. Received: " + tag);
      }
      // Number 106 routes here. A match builds RowEventListBindingImpl.
      case  LAYOUT_ROWEVENTLIST: {
        if ("layout/row_event_list_0".equals(tag)) {
          return new RowEventListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_event_list is invalid. Received: " + tag);
      }
      // Number 107 routes here. It is separate from row_qr_code at 139.
      case  LAYOUT_ROWEVENTQRCODE: {
        if ("layout/row_event_qr_code_0".equals(tag)) {
          return new RowEventQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_event_qr_code is invalid. Received: " + tag);
      }
      // Number 108, and (108 - 1) / 50 = 2. A match builds RowEventTagBindingImpl.
      case  LAYOUT_ROWEVENTTAG: {
        if ("layout/row_event_tag_0".equals(tag)) {
          return new RowEventTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_event_tag is invalid. Received: " + tag);
      }
      // Number 109 routes here. A match builds RowExhibitorsBindingImpl.
      case  LAYOUT_ROWEXHIBITORS: {
        if ("layout/row_exhibitors_0".equals(tag)) {
          return new RowExhibitorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_exhibitors is invalid. Received: " + tag);
      }
      // Number 110 routes here. This row layout is separate from activity_filter at 8.
      case  LAYOUT_ROWFILTER: {
        if ("layout/row_filter_0".equals(tag)) {
          return new RowFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_filter is invalid. Received: " + tag);
      }
      // Number 111 routes here. The form rows, 111 to 116, each have their own tag and class.
      case  LAYOUT_ROWFORMADDRESS: {
        if ("layout/row_form_address_0".equals(tag)) {
          return new RowFormAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_form_address is invalid. Received: " + tag);
      }
      // Number 112, and (112 - 1) / 50 = 2. It is separate from the prefix variant at 114.
      case  LAYOUT_ROWFORMEDITTEXT: {
        if ("layout/row_form_edittext_0".equals(tag)) {
          return new RowFormEdittextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_form_edittext is invalid. Received: " + tag);
      }
      // Number 113 routes here. A match builds RowFormLabelBindingImpl.
      case  LAYOUT_ROWFORMLABEL: {
        if ("layout/row_form_label_0".equals(tag)) {
          return new RowFormLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_form_label is invalid. Received: " + tag);
      }
      // Number 114 routes here. Only the prefix_edittext tag is accepted; the plain edittext tag
      // belongs to 112.
      case  LAYOUT_ROWFORMPREFIXEDITTEXT: {
        if ("layout/row_form_prefix_edittext_0".equals(tag)) {
          return new RowFormPrefixEdittextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_form_prefix_edittext is invalid. Received: " + tag);
      }
      // Number 115 routes here. A match builds RowFormProfileBindingImpl.
      case  LAYOUT_ROWFORMPROFILE: {
        if ("layout/row_form_profile_0".equals(tag)) {
          return new RowFormProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_form_profile is invalid. Received: " + tag);
      }
      // Number 116, and (116 - 1) / 50 = 2. A match builds RowFormTextBindingImpl.
      case  LAYOUT_ROWFORMTEXT: {
        if ("layout/row_form_text_0".equals(tag)) {
          return new RowFormTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_form_text is invalid. Received: " + tag);
      }
      // Number 117 routes here. A match builds RowGalleryBindingImpl.
      case  LAYOUT_ROWGALLERY: {
        if ("layout/row_gallery_0".equals(tag)) {
          return new RowGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_gallery is invalid. Received: " + tag);
      }
      // Number 118 routes here. A mismatch throws naming row_get_directions.
      case  LAYOUT_ROWGETDIRECTIONS: {
        if ("layout/row_get_directions_0".equals(tag)) {
          return new RowGetDirectionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_get_directions is invalid. Received: " + tag);
      }
      // Number 119 routes here. It is separate from row_group_rating at 120.
      case  LAYOUT_ROWGROUPNAME: {
        if ("layout/row_group_name_0".equals(tag)) {
          return new RowGroupNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_group_name is invalid. Received: " + tag);
      }
      // Number 120, and (120 - 1) / 50 = 2. This is the row counterpart of fragment_group_rating
      // at 57.
      case  LAYOUT_ROWGROUPRATING: {
        if ("layout/row_group_rating_0".equals(tag)) {
          return new RowGroupRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_group_rating is invalid. Received: " + tag);
      }
      // Number 121 routes here. A match builds RowHeaderTextBindingImpl.
      case  LAYOUT_ROWHEADERTEXT: {
        if ("layout/row_header_text_0".equals(tag)) {
          return new RowHeaderTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_header_text is invalid. Received: " + tag);
      }
      // Number 122 routes here. A match builds RowImageBindingImpl.
      case  LAYOUT_ROWIMAGE: {
        if ("layout/row_image_0".equals(tag)) {
          return new RowImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_image is invalid. Received: " + tag);
      }
      // Number 123 routes here. The tag uses key_people with an underscore, unlike
      // row_keypeople_grid at 126.
      case  LAYOUT_ROWKEYPEOPLELIST: {
        if ("layout/row_key_people_list_0".equals(tag)) {
          return new RowKeyPeopleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_key_people_list is invalid. Received: " + tag);
      }
      // Number 124, and (124 - 1) / 50 = 2. A match builds RowKeyPeopleWithEventBindingImpl.
      case  LAYOUT_ROWKEYPEOPLEWITHEVENT: {
        if ("layout/row_key_people_with_event_0".equals(tag)) {
          return new RowKeyPeopleWithEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_key_people_with_event is invalid. Received: " + tag);
      }
      // Number 125 routes here. A match builds RowKeyValueBindingImpl.
      case  LAYOUT_ROWKEYVALUE: {
        if ("layout/row_key_value_0".equals(tag)) {
          return new RowKeyValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_key_value is invalid. Received: " + tag);
      }
      // Number 126 routes here, because (126 - 1) / 50 = 2. The tag spells keypeople as one word,
      // and the binding class keeps that spelling.
      case  LAYOUT_ROWKEYPEOPLEGRID: {
        if ("layout/row_keypeople_grid_0".equals(tag)) {
          return new RowKeypeopleGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_keypeople_grid is invalid. Received: " + tag);
      }
      // Number 127 routes here. A match builds RowLinkTypeBindingImpl.
      case  LAYOUT_ROWLINKTYPE: {
        if ("layout/row_link_type_0".equals(tag)) {
          return new RowLinkTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_link_type is invalid. Received: " + tag);
      }
      // Number 128, and (128 - 1) / 50 = 2. A match builds RowListItemBindingImpl.
      case  LAYOUT_ROWLISTITEM: {
        if ("layout/row_list_item_0".equals(tag)) {
          return new RowListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_list_item is invalid. Received: " + tag);
      }
      // Number 129 routes here. It is separate from the hall variant at 130.
      case  LAYOUT_ROWLIVESTREAMING: {
        if ("layout/row_live_streaming_0".equals(tag)) {
          return new RowLiveStreamingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_live_streaming is invalid. Received: " + tag);
      }
      // Number 130 routes here. Only the hall tag is accepted for this number.
      case  LAYOUT_ROWLIVESTREAMINGHALL: {
        if ("layout/row_live_streaming_hall_0".equals(tag)) {
          return new RowLiveStreamingHallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_live_streaming_hall is invalid. Received: " + tag);
      }
      // Number 131 routes here. The meal rows, 131 to 133, are three separate cases.
      case  LAYOUT_ROWMEALDETAIL: {
        if ("layout/row_meal_detail_0".equals(tag)) {
          return new RowMealDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_meal_detail is invalid. Received: " + tag);
      }
      // Number 132, and (132 - 1) / 50 = 2. A match builds RowMealHeaderBindingImpl.
      case  LAYOUT_ROWMEALHEADER: {
        if ("layout/row_meal_header_0".equals(tag)) {
          return new RowMealHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_meal_header is invalid. Received: " + tag);
      }
      // Number 133 routes here. A match builds RowMealTypeBindingImpl.
      case  LAYOUT_ROWMEALTYPE: {
        if ("layout/row_meal_type_0".equals(tag)) {
          return new RowMealTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_meal_type is invalid. Received: " + tag);
      }
      // Number 134 routes here. This is the row counterpart of fragment_notes_list at 64.
      case  LAYOUT_ROWNOTES: {
        if ("layout/row_notes_0".equals(tag)) {
          return new RowNotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_notes is invalid. Received: " + tag);
      }
      // Number 135 routes here. A match builds RowNotificationBindingImpl;
      // row_toolbar_notification_item at 149 is a different case.
      case  LAYOUT_ROWNOTIFICATION: {
        if ("layout/row_notification_0".equals(tag)) {
          return new RowNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_notification is invalid. Received: " + tag);
      }
      // Number 136, and (136 - 1) / 50 = 2. A match builds RowParentEventBindingImpl.
      case  LAYOUT_ROWPARENTEVENT: {
        if ("layout/row_parent_event_0".equals(tag)) {
          return new RowParentEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_parent_event is invalid. Received: " + tag);
      }
      // Number 137 routes here. It is separate from row_presenter_table at 138.
      case  LAYOUT_ROWPRESENTERITEM: {
        if ("layout/row_presenter_item_0".equals(tag)) {
          return new RowPresenterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_presenter_item is invalid. Received: " + tag);
      }
      // Number 138 routes here. A match builds RowPresenterTableBindingImpl.
      case  LAYOUT_ROWPRESENTERTABLE: {
        if ("layout/row_presenter_table_0".equals(tag)) {
          return new RowPresenterTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_presenter_table is invalid. Received: " + tag);
      }
      // Number 139 routes here. A match builds RowQrCodeBindingImpl.
      case  LAYOUT_ROWQRCODE: {
        if ("layout/row_qr_code_0".equals(tag)) {
          return new RowQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_qr_code is invalid. Received: " + tag);
      }
      // Number 140, and (140 - 1) / 50 = 2. A match builds RowQuizListBindingImpl.
      case  LAYOUT_ROWQUIZLIST: {
        if ("layout/row_quiz_list_0".equals(tag)) {
          return new RowQuizListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_quiz_list is invalid. Received: " + tag);
      }
      // Number 141 routes here. A match builds RowRatingBindingImpl.
      case  LAYOUT_ROWRATING: {
        if ("layout/row_rating_0".equals(tag)) {
          return new RowRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_rating is invalid. Received: " + tag);
      }
      // Number 142 routes here. It is one of three speaker rows, 142 to 144, each with its own
      // tag.
      case  LAYOUT_ROWSPEAKERPROFILE: {
        if ("layout/row_speaker_profile_0".equals(tag)) {
          return new RowSpeakerProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_speaker_profile is invalid. Received: " + tag);
      }
      // Number 143 routes here. A match builds RowSpeakerWithEventBindingImpl.
      case  LAYOUT_ROWSPEAKERWITHEVENT: {
        if ("layout/row_speaker_with_event_0".equals(tag)) {
          return new RowSpeakerWithEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_speaker_with_event is invalid. Received: " + tag);
      }
      // Number 144, and (144 - 1) / 50 = 2. The tag and class use the speker spelling, matched
      // literally.
      case  LAYOUT_ROWSPEKERLIST: {
        if ("layout/row_speker_list_0".equals(tag)) {
          return new RowSpekerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_speker_list is invalid. Received: " + tag);
      }
      // Number 145 routes here. A match builds RowStartTimeBindingImpl.
      case  LAYOUT_ROWSTARTTIME: {
        if ("layout/row_start_time_0".equals(tag)) {
          return new RowStartTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_start_time is invalid. Received: " + tag);
      }
      // Number 146 routes here. A match builds RowSubRecyclerBindingImpl.
      case  LAYOUT_ROWSUBRECYCLER: {
        if ("layout/row_sub_recycler_0".equals(tag)) {
          return new RowSubRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_sub_recycler is invalid. Received: " + tag);
      }
      // Number 147 routes here. A match builds RowThumbnailsBindingImpl.
      case  LAYOUT_ROWTHUMBNAILS: {
        if ("layout/row_thumbnails_0".equals(tag)) {
          return new RowThumbnailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_thumbnails is invalid. Received: " + tag);
      }
      // Number 148, and (148 - 1) / 50 = 2. It is separate from the notification toolbar row at
      // 149.
      case  LAYOUT_ROWTOOLBARITEM: {
        if ("layout/row_toolbar_item_0".equals(tag)) {
          return new RowToolbarItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_toolbar_item is invalid. Received: " + tag);
      }
      // Number 149 routes here. Only the notification-item tag is accepted for it.
      case  LAYOUT_ROWTOOLBARNOTIFICATIONITEM: {
        if ("layout/row_toolbar_notification_item_0".equals(tag)) {
          return new RowToolbarNotificationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_toolbar_notification_item is invalid. Received: " + tag);
      }
      // Number 150 is the upper edge of this helper, because (150 - 1) / 50 = 2; row_venue at 151
      // goes to the last helper.
      case  LAYOUT_ROWUSER: {
        if ("layout/row_user_0".equals(tag)) {
          return new RowUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_user is invalid. Received: " + tag);
      }
    }
    // Every number from 101 to 150 has a case that returns or throws, so this null applies only to
    // numbers outside the range.
    return null;
  }

  /**
   * Handles the remaining internal numbers, 151 to 157. getDataBinder calls it when (internalId -
   * 1) / 50 equals 3, which holds for any number from 151 up to 200.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // This helper has only seven cases. A number from 158 to 200 would reach it, match nothing and
    // return null.
    switch(internalId) {
      // Number 151 is the first in this group, because (151 - 1) / 50 = 3. A match builds
      // RowVenueBindingImpl.
      case  LAYOUT_ROWVENUE: {
        if ("layout/row_venue_0".equals(tag)) {
          return new RowVenueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_venue is invalid. Received: " + tag);
      }
      // Number 152 routes here. This is the row counterpart of fragment_youtube at 75.
      case  LAYOUT_ROWYOUTUBE: {
        if ("layout/row_youtube_0".equals(tag)) {
          return new RowYoutubeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_youtube is invalid. Received: " + tag);
      }
      // Number 153 routes here. The tag puts scanner before fragment, matching the class name
      // ScannerFragmentBindingImpl.
      case  LAYOUT_SCANNERFRAGMENT: {
        if ("layout/scanner_fragment_0".equals(tag)) {
          return new ScannerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scanner_fragment is invalid. Received: " + tag);
      }
      // Number 154, and (154 - 1) / 50 = 3. The plain toolbar_layout is separate from the basic
      // and new variants at 155 and 156.
      case  LAYOUT_TOOLBARLAYOUT: {
        if ("layout/toolbar_layout_0".equals(tag)) {
          return new ToolbarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
      }
      // Number 155 routes here. Only the basic variant's tag is accepted.
      case  LAYOUT_TOOLBARLAYOUTBASIC: {
        if ("layout/toolbar_layout_basic_0".equals(tag)) {
          return new ToolbarLayoutBasicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_layout_basic is invalid. Received: " + tag);
      }
      // Number 156 routes here. A match builds ToolbarLayoutNewBindingImpl.
      case  LAYOUT_TOOLBARLAYOUTNEW: {
        if ("layout/toolbar_layout_new_0".equals(tag)) {
          return new ToolbarLayoutNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_layout_new is invalid. Received: " + tag);
      }
      // Number 157 is the highest internal number, because (157 - 1) / 50 = 3. A match builds
      // WebViewAnnouncementBindingImpl.
      case  LAYOUT_WEBVIEWANNOUNCEMENT: {
        if ("layout/web_view_announcement_0".equals(tag)) {
          return new WebViewAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for web_view_announcement is invalid. Received: " + tag);
      }
    }
    // This null is returned for a number from 158 to 200 that has no case above; getDataBinder
    // passes it on to its caller unchanged.
    return null;
  }

  /**
   * Builds a binding for a single root view. The layout id is converted to an internal number, the
   * view's tag is required to be non-null, and the number picks a helper that checks the tag and
   * constructs the binding. Example: fragment_youtube maps to 75, (75 - 1) / 50 = 1, and
   * internalGetViewDataBinding1 returns FragmentYoutubeBindingImpl if the tag is
   * "layout/fragment_youtube_0". An unknown layout id returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold. Every real internal number is 1 or
    // more, so 0 means the layout is not one this mapper binds.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For unknown layouts the tag is never read, so a view without a tag only causes an error when
    // its layout is in the table.
    if(internalId > 0) {
      // The tag is read once and passed down, so the helper compares exactly the object checked
      // here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag fails here with a RuntimeException before any helper runs, so the helpers
        // can assume a non-null tag.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits internal numbers into groups of 50. For example 50 gives 49 / 50 =
      // 0, 51 gives 50 / 50 = 1, and 157 gives 156 / 50 = 3. There is no default branch, so a
      // group above 3 would fall through to the null at the end.
      switch((internalId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
      }
    }
    // This is reached for an unknown layout id, and for a known id only when its group has no
    // branch above.
    return null;
  }

  /**
   * Handles a layout inflated into several root views. A null or empty array returns null at once.
   * For a known layout, the first view's tag must be non-null or a RuntimeException is thrown.
   * Every other path returns null, so this mapper builds no binding from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes before views[0] is read, so an empty array cannot cause an index error
    // below.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is examined; the tags of any later views in the array are not
      // read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // This is reached whether or not the layout is known, so callers of this overload always get
    // null back from this mapper.
    return null;
  }

  /**
   * Looks up the layout id for a tag string in InnerLayoutIdLookup. It returns 0 for a null tag or
   * a tag not in the table. Example: "layout-xhdpi/dashboard_constrain_0" and
   * "layout/dashboard_constrain_0" both return R.layout.dashboard_constrain.
   */
  @Override
  public int getLayoutId(String tag) {
    // This guard comes before the map lookup and returns the same 0 that an unknown tag would
    // give.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key. Keeping the result as an Integer avoids the
    // NullPointerException that unboxing a missing value would throw.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only on the non-null branch, so an unknown tag yields 0 rather than an
    // exception.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Returns the variable name for a numeric id from InnerBrLookup, for example 78 gives "model"
   * and 0 gives "_all". SparseArray.get returns null for ids it does not hold, so anything outside
   * 0 to 147 returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the other mappers to consult alongside this one: the androidx base adapters mapper and
   * the com.rallelin.customwidgets mapper. Each call creates new instances of both, and the list
   * capacity of 2 matches the two adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The fully qualified name is needed because this mapper class has the same simple name,
    // DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.rallelin.customwidgets.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the id-to-name table in a nested class. Java initializes a nested class on its first
   * use, so this table is filled only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * The capacity 148 matches the ids 0 through 147 that the block below fills, with one entry
     * per id.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(148);

    static {
      // The puts follow name order, with capitalized names sorted first, not numeric order, so id
      // 0 is put after id 19. SparseArray.put keeps its keys sorted whatever the order of the
      // calls, so lookups are unaffected.
      sKeys.put(1, "CommitteeListItem");
      sKeys.put(2, "DirectoryDetailViewModel");
      sKeys.put(3, "EdirectoryItem");
      sKeys.put(4, "ExhibitorsItem");
      sKeys.put(5, "FormItemModel");
      sKeys.put(6, "LinksItem");
      sKeys.put(7, "ListModel");
      sKeys.put(8, "LocationsItem");
      sKeys.put(9, "MealDetail");
      sKeys.put(10, "MealItem");
      sKeys.put(11, "MediaPopupModel");
      sKeys.put(12, "OtpModel");
      sKeys.put(13, "QrCodeModel");
      sKeys.put(14, "ResearchPaperModel");
      sKeys.put(15, "SignInModel");
      sKeys.put(16, "SignUpModel");
      sKeys.put(17, "TagsWithColorItem");
      sKeys.put(18, "UserDetail");
      sKeys.put(19, "YoutubeListItem");
      // Id 0 maps to "_all", the only name starting with an underscore. Its position after the
      // capitalized names follows the same name order as the rest.
      sKeys.put(0, "_all");
      // From here on the names start with a lowercase letter. The ids continue from 20, one per
      // name, without gaps.
      sKeys.put(20, "allConditionApply");
      sKeys.put(21, "announcementDetailViewModel");
      sKeys.put(22, "announcementsListItem");
      sKeys.put(23, "attachment");
      sKeys.put(24, "attemptedCount");
      sKeys.put(25, "attending");
      sKeys.put(26, "audio");
      sKeys.put(27, "blockingCount");
      sKeys.put(28, "btmVisible");
      sKeys.put(29, "btnText");
      sKeys.put(30, "buttonText");
      sKeys.put(31, "camera");
      sKeys.put(32, "chatCount");
      sKeys.put(33, "color");
      sKeys.put(34, "comment");
      sKeys.put(35, "commentModel");
      sKeys.put(36, "contact");
      sKeys.put(37, "contactModel");
      sKeys.put(38, "countryCode");
      sKeys.put(39, "countryIsoCode");
      sKeys.put(40, "currentPos");
      sKeys.put(41, "dashboard");
      sKeys.put(42, "descMessage");
      sKeys.put(43, "detailRowReadMoreModel");
      sKeys.put(44, "directoryDetailRowModel");
      sKeys.put(45, "drawableBack");
      sKeys.put(46, "edit");
      sKeys.put(47, "email");
      sKeys.put(48, "emailLogin");
      sKeys.put(49, "eventDetailViewModel");
      sKeys.put(50, "eventEmpty");
      sKeys.put(51, "eventListItem");
      sKeys.put(52, "eventListKeyPeople");
      sKeys.put(53, "eventListModel");
      sKeys.put(54, "expand");
      sKeys.put(55, "expanded");
      sKeys.put(56, "file");
      sKeys.put(57, "filtered");
      sKeys.put(58, "galary");
      sKeys.put(59, "graphActivityModel");
      sKeys.put(60, "groupItem");
      sKeys.put(61, "hasChilds");
      sKeys.put(62, "header");
      sKeys.put(63, "headerTextRowModel");
      sKeys.put(64, "imageModel");
      sKeys.put(65, "imageSliderModel");
      sKeys.put(66, "imageUrl");
      sKeys.put(67, "iplGroupsItem");
      sKeys.put(68, "isShowBottomImage");
      sKeys.put(69, "keyPersonDetailViewModel");
      sKeys.put(70, "keyValueModel");
      sKeys.put(71, "layoutDetailsItem");
      sKeys.put(72, "listItem");
      sKeys.put(73, "mainActivityModel");
      sKeys.put(74, "makeImageVisible");
      sKeys.put(75, "menuTitle");
      sKeys.put(76, "message");
      sKeys.put(77, "mobileHint");
      sKeys.put(78, "model");
      // Id 78 maps to "model". Names are looked up only by their number, so a layout variable's id
      // must match the number stored here.
      sKeys.put(79, "name");
      sKeys.put(80, "note");
      sKeys.put(81, "notesModel");
      sKeys.put(82, "notificationCount");
      sKeys.put(83, "open");
      sKeys.put(84, "option");
      sKeys.put(85, "otpMessage");
      sKeys.put(86, "peoplesItem");
      sKeys.put(87, "personMapModel");
      sKeys.put(88, "position");
      sKeys.put(89, "presenterListItem");
      sKeys.put(90, "presenterTableModel");
      sKeys.put(91, "profileModel");
      sKeys.put(92, "progress");
      sKeys.put(93, "query");
      sKeys.put(94, "questionCategories");
      sKeys.put(95, "quizActivityModel");
      sKeys.put(96, "quizListViewModel");
      sKeys.put(97, "rate");
      sKeys.put(98, "ratingModel");
      sKeys.put(99, "requestMsg");
      sKeys.put(100, "score");
      sKeys.put(101, "search");
      sKeys.put(102, "selected");
      sKeys.put(103, "seledted");
      sKeys.put(104, "showAttachment");
      sKeys.put(105, "showBack");
      sKeys.put(106, "showBottomArrow");
      sKeys.put(107, "showButton");
      sKeys.put(108, "showCalendar");
      sKeys.put(109, "showCall");
      sKeys.put(110, "showChat");
      sKeys.put(111, "showComment");
      sKeys.put(112, "showContactDetail");
      sKeys.put(113, "showFilter");
      sKeys.put(114, "showFilterSelection");
      sKeys.put(115, "showFloarPlan");
      sKeys.put(116, "showFloatingButton");
      sKeys.put(117, "showInfo");
      sKeys.put(118, "showMail");
      sKeys.put(119, "showNotification");
      sKeys.put(120, "showNotificationCount");
      sKeys.put(121, "showPager");
      sKeys.put(122, "showPopup");
      sKeys.put(123, "showProfile");
      sKeys.put(124, "showQrCode");
      sKeys.put(125, "showRefresh");
      sKeys.put(126, "showReqLayout");
      sKeys.put(127, "showReqMsg");
      sKeys.put(128, "showSearch");
      sKeys.put(129, "showSendReq");
      sKeys.put(130, "skeletonBottomBarModel");
      sKeys.put(131, "sliderImages");
      sKeys.put(132, "speakerDetailViewModel");
      sKeys.put(133, "speakerListItem");
      sKeys.put(134, "speakerMessageModel");
      sKeys.put(135, "strBottomImgTag");
      sKeys.put(136, "subListModel");
      sKeys.put(137, "tagsWithColorItem");
      sKeys.put(138, "text");
      sKeys.put(139, "textEllipsized");
      sKeys.put(140, "thumbnailRowModel");
      sKeys.put(141, "title");
      sKeys.put(142, "toolbarItemModel");
      sKeys.put(143, "toolbarModel");
      sKeys.put(144, "topMessage");
      sKeys.put(145, "url");
      sKeys.put(146, "video");
      // 147 is the highest id. Its name, "viewModel", is distinct from several longer names such
      // as "announcementDetailViewModel" that have their own ids.
      sKeys.put(147, "viewModel");
    }
  }

  /**
   * Holds the tag-to-layout-id table used by getLayoutId. It is a nested class, so the map is
   * built only on the first getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity 162 equals the entries below: 157 layouts, plus 5 more because
     * dashboard_constrain has six tag variants.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(162);

    static {
      // Each key is a full tag string as compared in the switch helpers, and each value is the
      // layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to an internal number, so the two tables run
      // in opposite directions over the same layouts.
      sKeys.put("layout/activity_add_note_0", com.rallelin.app.R.layout.activity_add_note);
      sKeys.put("layout/activity_calendar_0", com.rallelin.app.R.layout.activity_calendar);
      sKeys.put("layout/activity_clinical_pearl_details_0", com.rallelin.app.R.layout.activity_clinical_pearl_details);
      sKeys.put("layout/activity_directory_details_0", com.rallelin.app.R.layout.activity_directory_details);
      sKeys.put("layout/activity_event_details_0", com.rallelin.app.R.layout.activity_event_details);
      sKeys.put("layout/activity_event_scanner_0", com.rallelin.app.R.layout.activity_event_scanner);
      sKeys.put("layout/activity_exhibitor_detail_0", com.rallelin.app.R.layout.activity_exhibitor_detail);
      sKeys.put("layout/activity_filter_0", com.rallelin.app.R.layout.activity_filter);
      sKeys.put("layout/activity_frag_container_0", com.rallelin.app.R.layout.activity_frag_container);
      sKeys.put("layout/activity_get_otp_0", com.rallelin.app.R.layout.activity_get_otp);
      sKeys.put("layout/activity_grp_detail_0", com.rallelin.app.R.layout.activity_grp_detail);
      sKeys.put("layout/activity_image_slider_0", com.rallelin.app.R.layout.activity_image_slider);
      sKeys.put("layout/activity_key_people_details_0", com.rallelin.app.R.layout.activity_key_people_details);
      sKeys.put("layout/activity_main_0", com.rallelin.app.R.layout.activity_main);
      sKeys.put("layout/activity_notification_message_0", com.rallelin.app.R.layout.activity_notification_message);
      sKeys.put("layout/activity_polls_0", com.rallelin.app.R.layout.activity_polls);
      sKeys.put("layout/activity_privacy_policy_0", com.rallelin.app.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_signin_0", com.rallelin.app.R.layout.activity_signin);
      sKeys.put("layout/activity_signup_0", com.rallelin.app.R.layout.activity_signup);
      sKeys.put("layout/activity_sos_0", com.rallelin.app.R.layout.activity_sos);
      sKeys.put("layout/activity_sos_on_0", com.rallelin.app.R.layout.activity_sos_on);
      sKeys.put("layout/activity_speaker_details_0", com.rallelin.app.R.layout.activity_speaker_details);
      sKeys.put("layout/activity_splash_0", com.rallelin.app.R.layout.activity_splash);
      sKeys.put("layout/activity_video_detail_0", com.rallelin.app.R.layout.activity_video_detail);
      sKeys.put("layout/activity_view_graph_0", com.rallelin.app.R.layout.activity_view_graph);
      sKeys.put("layout/activity_web_view_0", com.rallelin.app.R.layout.activity_web_view);
      sKeys.put("layout/base_dashboard_layout_0", com.rallelin.app.R.layout.base_dashboard_layout);
      sKeys.put("layout/cell_announcement_0", com.rallelin.app.R.layout.cell_announcement);
      sKeys.put("layout/cell_contacts_0", com.rallelin.app.R.layout.cell_contacts);
      sKeys.put("layout/cell_grid_0", com.rallelin.app.R.layout.cell_grid);
      sKeys.put("layout/cell_grid_card_0", com.rallelin.app.R.layout.cell_grid_card);
      sKeys.put("layout/cell_grid_image_0", com.rallelin.app.R.layout.cell_grid_image);
      sKeys.put("layout/cell_layout_details_0", com.rallelin.app.R.layout.cell_layout_details);
      sKeys.put("layout/conference_cell_grid_0", com.rallelin.app.R.layout.conference_cell_grid);
      sKeys.put("layout/conference_top_cell_0", com.rallelin.app.R.layout.conference_top_cell);
      sKeys.put("layout/dashboard_circular_0", com.rallelin.app.R.layout.dashboard_circular);
      // These six entries map six different tags to one layout id. Because the id cannot tell the
      // variants apart, internalGetViewDataBinding0 picks the binding class from the tag instead.
      sKeys.put("layout-sw720dp/dashboard_constrain_0", com.rallelin.app.R.layout.dashboard_constrain);
      // This is the plain-folder variant. It returns the same layout id as the five qualified
      // variants around it.
      sKeys.put("layout/dashboard_constrain_0", com.rallelin.app.R.layout.dashboard_constrain);
      sKeys.put("layout-sw600dp/dashboard_constrain_0", com.rallelin.app.R.layout.dashboard_constrain);
      sKeys.put("layout-xxhdpi/dashboard_constrain_0", com.rallelin.app.R.layout.dashboard_constrain);
      sKeys.put("layout-xhdpi/dashboard_constrain_0", com.rallelin.app.R.layout.dashboard_constrain);
      sKeys.put("layout-xxxhdpi/dashboard_constrain_0", com.rallelin.app.R.layout.dashboard_constrain);
      sKeys.put("layout/dashboard_grid_0", com.rallelin.app.R.layout.dashboard_grid);
      sKeys.put("layout/dashboard_grid_card_0", com.rallelin.app.R.layout.dashboard_grid_card);
      sKeys.put("layout/dashboard_honey_comb_0", com.rallelin.app.R.layout.dashboard_honey_comb);
      sKeys.put("layout/dialog_speaker_query_0", com.rallelin.app.R.layout.dialog_speaker_query);
      sKeys.put("layout/exhibitor_detail_0", com.rallelin.app.R.layout.exhibitor_detail);
      sKeys.put("layout/fragment_about_us_0", com.rallelin.app.R.layout.fragment_about_us);
      sKeys.put("layout/fragment_announcement_details_0", com.rallelin.app.R.layout.fragment_announcement_details);
      sKeys.put("layout/fragment_announcement_list_0", com.rallelin.app.R.layout.fragment_announcement_list);
      sKeys.put("layout/fragment_attachment_list_0", com.rallelin.app.R.layout.fragment_attachment_list);
      sKeys.put("layout/fragment_chat_list_0", com.rallelin.app.R.layout.fragment_chat_list);
      sKeys.put("layout/fragment_committee_list_0", com.rallelin.app.R.layout.fragment_committee_list);
      sKeys.put("layout/fragment_conference_0", com.rallelin.app.R.layout.fragment_conference);
      sKeys.put("layout/fragment_contact_us_0", com.rallelin.app.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_dashboard_pager_0", com.rallelin.app.R.layout.fragment_dashboard_pager);
      sKeys.put("layout/fragment_drawer_0", com.rallelin.app.R.layout.fragment_drawer);
      sKeys.put("layout/fragment_edirectory_list_0", com.rallelin.app.R.layout.fragment_edirectory_list);
      sKeys.put("layout/fragment_edirectory_list_selection_0", com.rallelin.app.R.layout.fragment_edirectory_list_selection);
      sKeys.put("layout/fragment_eventlist_0", com.rallelin.app.R.layout.fragment_eventlist);
      sKeys.put("layout/fragment_exhibitors_0", com.rallelin.app.R.layout.fragment_exhibitors);
      sKeys.put("layout/fragment_group_rating_0", com.rallelin.app.R.layout.fragment_group_rating);
      sKeys.put("layout/fragment_hall_layout_0", com.rallelin.app.R.layout.fragment_hall_layout);
      sKeys.put("layout/fragment_key_people_list_0", com.rallelin.app.R.layout.fragment_key_people_list);
      sKeys.put("layout/fragment_link_type_0", com.rallelin.app.R.layout.fragment_link_type);
      sKeys.put("layout/fragment_live_stream_center_0", com.rallelin.app.R.layout.fragment_live_stream_center);
      sKeys.put("layout/fragment_meal_0", com.rallelin.app.R.layout.fragment_meal);
      sKeys.put("layout/fragment_no_data_0", com.rallelin.app.R.layout.fragment_no_data);
      sKeys.put("layout/fragment_notes_list_0", com.rallelin.app.R.layout.fragment_notes_list);
      sKeys.put("layout/fragment_notification_list_0", com.rallelin.app.R.layout.fragment_notification_list);
      sKeys.put("layout/fragment_presenter_list_0", com.rallelin.app.R.layout.fragment_presenter_list);
      sKeys.put("layout/fragment_quiz_list_0", com.rallelin.app.R.layout.fragment_quiz_list);
      sKeys.put("layout/fragment_skeleton_dashboard_0", com.rallelin.app.R.layout.fragment_skeleton_dashboard);
      sKeys.put("layout/fragment_speaker_list_0", com.rallelin.app.R.layout.fragment_speaker_list);
      sKeys.put("layout/fragment_tab_container_0", com.rallelin.app.R.layout.fragment_tab_container);
      sKeys.put("layout/fragment_unauth_0", com.rallelin.app.R.layout.fragment_unauth);
      sKeys.put("layout/fragment_venue_list_0", com.rallelin.app.R.layout.fragment_venue_list);
      sKeys.put("layout/fragment_videos_0", com.rallelin.app.R.layout.fragment_videos);
      sKeys.put("layout/fragment_web_view_0", com.rallelin.app.R.layout.fragment_web_view);
      sKeys.put("layout/fragment_youtube_0", com.rallelin.app.R.layout.fragment_youtube);
      sKeys.put("layout/image_slider_0", com.rallelin.app.R.layout.image_slider);
      sKeys.put("layout/layout_skeleton_bottombar_0", com.rallelin.app.R.layout.layout_skeleton_bottombar);
      sKeys.put("layout/list_popup_0", com.rallelin.app.R.layout.list_popup);
      sKeys.put("layout/quiz_ans_main_0", com.rallelin.app.R.layout.quiz_ans_main);
      sKeys.put("layout/quiz_ans_row_0", com.rallelin.app.R.layout.quiz_ans_row);
      sKeys.put("layout/row_add_research_paper_0", com.rallelin.app.R.layout.row_add_research_paper);
      sKeys.put("layout/row_announcements_0", com.rallelin.app.R.layout.row_announcements);
      sKeys.put("layout/row_attachment_0", com.rallelin.app.R.layout.row_attachment);
      sKeys.put("layout/row_bookshelf_0", com.rallelin.app.R.layout.row_bookshelf);
      sKeys.put("layout/row_career_opportunities_0", com.rallelin.app.R.layout.row_career_opportunities);
      sKeys.put("layout/row_circle_image_text_0", com.rallelin.app.R.layout.row_circle_image_text);
      sKeys.put("layout/row_clinical_pearl_0", com.rallelin.app.R.layout.row_clinical_pearl);
      sKeys.put("layout/row_comment_0", com.rallelin.app.R.layout.row_comment);
      sKeys.put("layout/row_committee_expandview_0", com.rallelin.app.R.layout.row_committee_expandview);
      sKeys.put("layout/row_committee_grid_0", com.rallelin.app.R.layout.row_committee_grid);
      sKeys.put("layout/row_committee_list_0", com.rallelin.app.R.layout.row_committee_list);
      sKeys.put("layout/row_detail_text_0", com.rallelin.app.R.layout.row_detail_text);
      sKeys.put("layout/row_detail_text_read_more_0", com.rallelin.app.R.layout.row_detail_text_read_more);
      sKeys.put("layout/row_detail_title_0", com.rallelin.app.R.layout.row_detail_title);
      sKeys.put("layout/row_directory_detail_0", com.rallelin.app.R.layout.row_directory_detail);
      sKeys.put("layout/row_drawer_divider_item_0", com.rallelin.app.R.layout.row_drawer_divider_item);
      sKeys.put("layout/row_drawer_item_0", com.rallelin.app.R.layout.row_drawer_item);
      sKeys.put("layout/row_drawer_smart_consultant_item_0", com.rallelin.app.R.layout.row_drawer_smart_consultant_item);
      sKeys.put("layout/row_edirectory_0", com.rallelin.app.R.layout.row_edirectory);
      sKeys.put("layout/row_edirectory_selection_0", com.rallelin.app.R.layout.row_edirectory_selection);
      sKeys.put("layout/row_edit_research_paper_0", com.rallelin.app.R.layout.row_edit_research_paper);
      sKeys.put("layout/row_email_0", com.rallelin.app.R.layout.row_email);
      sKeys.put("layout/row_event_detail_key_people_0", com.rallelin.app.R.layout.row_event_detail_key_people);
      sKeys.put("layout/row_event_details_0", com.rallelin.app.R.layout.row_event_details);
      sKeys.put("layout/row_event_key_peoples_0", com.rallelin.app.R.layout.row_event_key_peoples);
      sKeys.put("layout/row_event_list_0", com.rallelin.app.R.layout.row_event_list);
      sKeys.put("layout/row_event_qr_code_0", com.rallelin.app.R.layout.row_event_qr_code);
      sKeys.put("layout/row_event_tag_0", com.rallelin.app.R.layout.row_event_tag);
      sKeys.put("layout/row_exhibitors_0", com.rallelin.app.R.layout.row_exhibitors);
      sKeys.put("layout/row_filter_0", com.rallelin.app.R.layout.row_filter);
      sKeys.put("layout/row_form_address_0", com.rallelin.app.R.layout.row_form_address);
      sKeys.put("layout/row_form_edittext_0", com.rallelin.app.R.layout.row_form_edittext);
      sKeys.put("layout/row_form_label_0", com.rallelin.app.R.layout.row_form_label);
      sKeys.put("layout/row_form_prefix_edittext_0", com.rallelin.app.R.layout.row_form_prefix_edittext);
      sKeys.put("layout/row_form_profile_0", com.rallelin.app.R.layout.row_form_profile);
      sKeys.put("layout/row_form_text_0", com.rallelin.app.R.layout.row_form_text);
      sKeys.put("layout/row_gallery_0", com.rallelin.app.R.layout.row_gallery);
      sKeys.put("layout/row_get_directions_0", com.rallelin.app.R.layout.row_get_directions);
      sKeys.put("layout/row_group_name_0", com.rallelin.app.R.layout.row_group_name);
      sKeys.put("layout/row_group_rating_0", com.rallelin.app.R.layout.row_group_rating);
      sKeys.put("layout/row_header_text_0", com.rallelin.app.R.layout.row_header_text);
      sKeys.put("layout/row_image_0", com.rallelin.app.R.layout.row_image);
      sKeys.put("layout/row_key_people_list_0", com.rallelin.app.R.layout.row_key_people_list);
      sKeys.put("layout/row_key_people_with_event_0", com.rallelin.app.R.layout.row_key_people_with_event);
      sKeys.put("layout/row_key_value_0", com.rallelin.app.R.layout.row_key_value);
      // The keypeople spelling is part of the key, so a lookup with "key_people_grid" would find
      // nothing and return 0.
      sKeys.put("layout/row_keypeople_grid_0", com.rallelin.app.R.layout.row_keypeople_grid);
      sKeys.put("layout/row_link_type_0", com.rallelin.app.R.layout.row_link_type);
      sKeys.put("layout/row_list_item_0", com.rallelin.app.R.layout.row_list_item);
      sKeys.put("layout/row_live_streaming_0", com.rallelin.app.R.layout.row_live_streaming);
      sKeys.put("layout/row_live_streaming_hall_0", com.rallelin.app.R.layout.row_live_streaming_hall);
      sKeys.put("layout/row_meal_detail_0", com.rallelin.app.R.layout.row_meal_detail);
      sKeys.put("layout/row_meal_header_0", com.rallelin.app.R.layout.row_meal_header);
      sKeys.put("layout/row_meal_type_0", com.rallelin.app.R.layout.row_meal_type);
      sKeys.put("layout/row_notes_0", com.rallelin.app.R.layout.row_notes);
      sKeys.put("layout/row_notification_0", com.rallelin.app.R.layout.row_notification);
      sKeys.put("layout/row_parent_event_0", com.rallelin.app.R.layout.row_parent_event);
      sKeys.put("layout/row_presenter_item_0", com.rallelin.app.R.layout.row_presenter_item);
      sKeys.put("layout/row_presenter_table_0", com.rallelin.app.R.layout.row_presenter_table);
      sKeys.put("layout/row_qr_code_0", com.rallelin.app.R.layout.row_qr_code);
      sKeys.put("layout/row_quiz_list_0", com.rallelin.app.R.layout.row_quiz_list);
      sKeys.put("layout/row_rating_0", com.rallelin.app.R.layout.row_rating);
      sKeys.put("layout/row_speaker_profile_0", com.rallelin.app.R.layout.row_speaker_profile);
      sKeys.put("layout/row_speaker_with_event_0", com.rallelin.app.R.layout.row_speaker_with_event);
      sKeys.put("layout/row_speker_list_0", com.rallelin.app.R.layout.row_speker_list);
      sKeys.put("layout/row_start_time_0", com.rallelin.app.R.layout.row_start_time);
      sKeys.put("layout/row_sub_recycler_0", com.rallelin.app.R.layout.row_sub_recycler);
      sKeys.put("layout/row_thumbnails_0", com.rallelin.app.R.layout.row_thumbnails);
      sKeys.put("layout/row_toolbar_item_0", com.rallelin.app.R.layout.row_toolbar_item);
      sKeys.put("layout/row_toolbar_notification_item_0", com.rallelin.app.R.layout.row_toolbar_notification_item);
      sKeys.put("layout/row_user_0", com.rallelin.app.R.layout.row_user);
      sKeys.put("layout/row_venue_0", com.rallelin.app.R.layout.row_venue);
      sKeys.put("layout/row_youtube_0", com.rallelin.app.R.layout.row_youtube);
      sKeys.put("layout/scanner_fragment_0", com.rallelin.app.R.layout.scanner_fragment);
      sKeys.put("layout/toolbar_layout_0", com.rallelin.app.R.layout.toolbar_layout);
      sKeys.put("layout/toolbar_layout_basic_0", com.rallelin.app.R.layout.toolbar_layout_basic);
      sKeys.put("layout/toolbar_layout_new_0", com.rallelin.app.R.layout.toolbar_layout_new);
      // This is the last entry. The static block runs to completion before getLayoutId can read
      // the map, so a lookup never sees a partly filled table.
      sKeys.put("layout/web_view_announcement_0", com.rallelin.app.R.layout.web_view_announcement);
    }
  }
}
