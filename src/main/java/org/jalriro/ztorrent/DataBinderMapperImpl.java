/*
 * Maps the app's layout resource ids and view tags to their concrete binding classes, and maps
 * numeric binding ids to property names. A layout id first goes through INTERNAL_LAYOUT_ID_LOOKUP
 * to a small local constant. A switch on that constant then compares the root view's tag string
 * against each configuration variant of that layout and constructs the matching binding
 * implementation. getLayoutId goes the other way, from such a tag string back to the resource id,
 * through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. All tables are static
 * and filled once when their class loads, so instances hold no state of their own; the local
 * constants, the switch cases and the tag strings in both tag-aware places have to stay in step
 * when a layout is added or renamed.
 */
package org.jalriro.ztorrent;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.jalriro.ztorrent.databinding.ActivityAddTorrentBindingImpl;
import org.jalriro.ztorrent.databinding.ActivityFilemanagerDialogBindingImpl;
import org.jalriro.ztorrent.databinding.ActivityLogBindingImpl;
import org.jalriro.ztorrent.databinding.AddTorrentInfoBindingImpl;
import org.jalriro.ztorrent.databinding.DetailTorrentAppbarBindingImpl;
import org.jalriro.ztorrent.databinding.DetailTorrentAppbarBindingLargeLandNotouchImpl;
import org.jalriro.ztorrent.databinding.DetailTorrentAppbarBindingSw600dpLandImpl;
import org.jalriro.ztorrent.databinding.DialogAddFeedChannelBindingImpl;
import org.jalriro.ztorrent.databinding.DialogAddLinkBindingImpl;
import org.jalriro.ztorrent.databinding.DialogAddTagBindingImpl;
import org.jalriro.ztorrent.databinding.DialogCreateTorrentBindingImpl;
import org.jalriro.ztorrent.databinding.DialogErrorBindingImpl;
import org.jalriro.ztorrent.databinding.DialogLogFilterBindingImpl;
import org.jalriro.ztorrent.databinding.DialogSelectTagBindingImpl;
import org.jalriro.ztorrent.databinding.DrawerEmptyTagsListItemBindingImpl;
import org.jalriro.ztorrent.databinding.DrawerNoTagsListItemBindingImpl;
import org.jalriro.ztorrent.databinding.DrawerTagsListItemBindingImpl;
import org.jalriro.ztorrent.databinding.FragmentAddTorrentFilesBindingImpl;
import org.jalriro.ztorrent.databinding.FragmentAddTorrentInfoBindingImpl;
import org.jalriro.ztorrent.databinding.FragmentAddTorrentInfoBindingLargeLandNotouchImpl;
import org.jalriro.ztorrent.databinding.FragmentAddTorrentInfoBindingSw600dpLandImpl;
import org.jalriro.ztorrent.databinding.FragmentDetailTorrentBindingImpl;
import org.jalriro.ztorrent.databinding.FragmentDetailTorrentFilesBindingImpl;
import org.jalriro.ztorrent.databinding.FragmentDetailTorrentInfoBindingImpl;
import org.jalriro.ztorrent.databinding.FragmentDetailTorrentPeerListBindingImpl;
import org.jalriro.ztorrent.databinding.FragmentDetailTorrentPiecesBindingImpl;
import org.jalriro.ztorrent.databinding.FragmentDetailTorrentStateBindingImpl;
import org.jalriro.ztorrent.databinding.FragmentDetailTorrentTrackerListBindingImpl;
import org.jalriro.ztorrent.databinding.FragmentFeedBindingImpl;
import org.jalriro.ztorrent.databinding.FragmentFeedItemsBindingImpl;
import org.jalriro.ztorrent.databinding.FragmentMainBindingImpl;
import org.jalriro.ztorrent.databinding.ItemFeedChannelListBindingImpl;
import org.jalriro.ztorrent.databinding.ItemFeedItemsListBindingImpl;
import org.jalriro.ztorrent.databinding.ItemLogListBindingImpl;
import org.jalriro.ztorrent.databinding.ItemPeersListBindingImpl;
import org.jalriro.ztorrent.databinding.ItemTorrentContentFileBindingImpl;
import org.jalriro.ztorrent.databinding.ItemTorrentDownloadableFileBindingImpl;
import org.jalriro.ztorrent.databinding.ItemTorrentListBindingImpl;
import org.jalriro.ztorrent.databinding.ItemTrackersListBindingImpl;
import org.jalriro.ztorrent.databinding.TagsListItemBindingImpl;

/**
 * One mapper for this module's layouts; it answers layout and tag lookups itself and reports the
 * library's base adapters mapper through collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants run from 1 to 36 with no gaps and none is 0, because 0 is what
   * SparseIntArray.get returns for a missing key and getDataBinder reads 0 as a layout this mapper
   * does not know. Adding a layout takes the next free number here, a put in the static block and
   * a case in the switch.
   */
  private static final int LAYOUT_ACTIVITYADDTORRENT = 1;

  private static final int LAYOUT_ACTIVITYFILEMANAGERDIALOG = 2;

  private static final int LAYOUT_ACTIVITYLOG = 3;

  private static final int LAYOUT_ADDTORRENTINFO = 4;

  /**
   * One constant covers all three configuration variants of this layout; the view tag chooses
   * among them in getDataBinder.
   */
  private static final int LAYOUT_DETAILTORRENTAPPBAR = 5;

  private static final int LAYOUT_DIALOGADDFEEDCHANNEL = 6;

  private static final int LAYOUT_DIALOGADDLINK = 7;

  private static final int LAYOUT_DIALOGADDTAG = 8;

  private static final int LAYOUT_DIALOGCREATETORRENT = 9;

  private static final int LAYOUT_DIALOGERROR = 10;

  private static final int LAYOUT_DIALOGLOGFILTER = 11;

  private static final int LAYOUT_DIALOGSELECTTAG = 12;

  private static final int LAYOUT_DRAWEREMPTYTAGSLISTITEM = 13;

  private static final int LAYOUT_DRAWERNOTAGSLISTITEM = 14;

  private static final int LAYOUT_DRAWERTAGSLISTITEM = 15;

  private static final int LAYOUT_FRAGMENTADDTORRENTFILES = 16;

  /**
   * Like the appbar constant, this one stands for three variants that are told apart only by tag.
   */
  private static final int LAYOUT_FRAGMENTADDTORRENTINFO = 17;

  private static final int LAYOUT_FRAGMENTDETAILTORRENT = 18;

  private static final int LAYOUT_FRAGMENTDETAILTORRENTFILES = 19;

  private static final int LAYOUT_FRAGMENTDETAILTORRENTINFO = 20;

  private static final int LAYOUT_FRAGMENTDETAILTORRENTPEERLIST = 21;

  private static final int LAYOUT_FRAGMENTDETAILTORRENTPIECES = 22;

  private static final int LAYOUT_FRAGMENTDETAILTORRENTSTATE = 23;

  private static final int LAYOUT_FRAGMENTDETAILTORRENTTRACKERLIST = 24;

  private static final int LAYOUT_FRAGMENTFEED = 25;

  private static final int LAYOUT_FRAGMENTFEEDITEMS = 26;

  private static final int LAYOUT_FRAGMENTMAIN = 27;

  private static final int LAYOUT_ITEMFEEDCHANNELLIST = 28;

  private static final int LAYOUT_ITEMFEEDITEMSLIST = 29;

  private static final int LAYOUT_ITEMLOGLIST = 30;

  private static final int LAYOUT_ITEMPEERSLIST = 31;

  private static final int LAYOUT_ITEMTORRENTCONTENTFILE = 32;

  private static final int LAYOUT_ITEMTORRENTDOWNLOADABLEFILE = 33;

  private static final int LAYOUT_ITEMTORRENTLIST = 34;

  private static final int LAYOUT_ITEMTRACKERSLIST = 35;

  /**
   * Highest constant; it equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP because there is
   * one entry per constant.
   */
  private static final int LAYOUT_TAGSLISTITEM = 36;

  /**
   * Keys are R.layout values and values are the local constants above; the 36 puts below fill it
   * to its initial capacity.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // Runs once when the class loads, before any lookup. Each R.layout id is put once, so a layout
    // with several configuration variants still maps to exactly one local constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.jalriro.ztorrent.R.layout.activity_add_torrent, LAYOUT_ACTIVITYADDTORRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.jalriro.ztorrent.R.layout.activity_filemanager_dialog, LAYOUT_ACTIVITYFILEMANAGERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.jalriro.ztorrent.R.layout.activity_log, LAYOUT_ACTIVITYLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.jalriro.ztorrent.R.layout.add_torrent_info, LAYOUT_ADDTORRENTINFO);
    // Only one entry for detail_torrent_appbar even though three binding classes exist for it; the
    // tag decides which one is built.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.jalriro.ztorrent.R.layout.detail_torrent_appbar, LAYOUT_DETAILTORRENTAPPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.jalriro.ztorrent.R.layout.dialog_add_feed_channel, LAYOUT_DIALOGADDFEEDCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.jalriro.ztorrent.R.layout.dialog_add_link, LAYOUT_DIALOGADDLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.jalriro.ztorrent.R.layout.dialog_add_tag, LAYOUT_DIALOGADDTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.jalriro.ztorrent.R.layout.dialog_create_torrent, LAYOUT_DIALOGCREATETORRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.jalriro.ztorrent.R.layout.dialog_error, LAYOUT_DIALOGERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.jalriro.ztorrent.R.layout.dialog_log_filter, LAYOUT_DIALOGLOGFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.jalriro.ztorrent.R.layout.dialog_select_tag, LAYOUT_DIALOGSELECTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.jalriro.ztorrent.R.layout.drawer_empty_tags_list_item, LAYOUT_DRAWEREMPTYTAGSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.jalriro.ztorrent.R.layout.drawer_no_tags_list_item, LAYOUT_DRAWERNOTAGSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.jalriro.ztorrent.R.layout.drawer_tags_list_item, LAYOUT_DRAWERTAGSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.jalriro.ztorrent.R.layout.fragment_add_torrent_files, LAYOUT_FRAGMENTADDTORRENTFILES);
    // The same single entry for fragment_add_torrent_info, whose three variants are resolved by
    // tag in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.jalriro.ztorrent.R.layout.fragment_add_torrent_info, LAYOUT_FRAGMENTADDTORRENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.jalriro.ztorrent.R.layout.fragment_detail_torrent, LAYOUT_FRAGMENTDETAILTORRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.jalriro.ztorrent.R.layout.fragment_detail_torrent_files, LAYOUT_FRAGMENTDETAILTORRENTFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.jalriro.ztorrent.R.layout.fragment_detail_torrent_info, LAYOUT_FRAGMENTDETAILTORRENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.jalriro.ztorrent.R.layout.fragment_detail_torrent_peer_list, LAYOUT_FRAGMENTDETAILTORRENTPEERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.jalriro.ztorrent.R.layout.fragment_detail_torrent_pieces, LAYOUT_FRAGMENTDETAILTORRENTPIECES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.jalriro.ztorrent.R.layout.fragment_detail_torrent_state, LAYOUT_FRAGMENTDETAILTORRENTSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.jalriro.ztorrent.R.layout.fragment_detail_torrent_tracker_list, LAYOUT_FRAGMENTDETAILTORRENTTRACKERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.jalriro.ztorrent.R.layout.fragment_feed, LAYOUT_FRAGMENTFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.jalriro.ztorrent.R.layout.fragment_feed_items, LAYOUT_FRAGMENTFEEDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.jalriro.ztorrent.R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.jalriro.ztorrent.R.layout.item_feed_channel_list, LAYOUT_ITEMFEEDCHANNELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.jalriro.ztorrent.R.layout.item_feed_items_list, LAYOUT_ITEMFEEDITEMSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.jalriro.ztorrent.R.layout.item_log_list, LAYOUT_ITEMLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.jalriro.ztorrent.R.layout.item_peers_list, LAYOUT_ITEMPEERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.jalriro.ztorrent.R.layout.item_torrent_content_file, LAYOUT_ITEMTORRENTCONTENTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.jalriro.ztorrent.R.layout.item_torrent_downloadable_file, LAYOUT_ITEMTORRENTDOWNLOADABLEFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.jalriro.ztorrent.R.layout.item_torrent_list, LAYOUT_ITEMTORRENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.jalriro.ztorrent.R.layout.item_trackers_list, LAYOUT_ITEMTRACKERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.jalriro.ztorrent.R.layout.tags_list_item, LAYOUT_TAGSLISTITEM);
  }

  /**
   * Builds the binding for a layout with a single root view. It returns null when layoutId is not
   * one of this module's layouts. It throws when the layout is known but the root view has no tag,
   * or has a tag that matches none of that layout's variants.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here, fails the test below and falls through to return null.
    // For example, R.layout.fragment_main yields 27 and enters the switch at that case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The local constants are all positive, so any value above 0 means a layout of this module.
    if(localizedLayoutId > 0) {
      // The root view's tag is the only input that tells the variants of one layout apart; the
      // comparisons below expect strings such as layout/fragment_main_0.
      final Object tag = view.getTag();
      // A missing tag is an error rather than a null result, because the layout id has already
      // placed this view among this module's layouts.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the string literal with the tag as argument. A tag that is not a
      // String simply fails to match instead of throwing ClassCastException, and so reaches that
      // case's IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDTORRENT: {
          if ("layout/activity_add_torrent_0".equals(tag)) {
            return new ActivityAddTorrentBindingImpl(component, view);
          }
          // For a known layout, an unexpected tag ends in an exception that carries the received
          // tag rather than in null, so a view paired with the wrong layout id is reported at
          // once.
          throw new IllegalArgumentException("The tag for activity_add_torrent is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILEMANAGERDIALOG: {
          if ("layout/activity_filemanager_dialog_0".equals(tag)) {
            return new ActivityFilemanagerDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filemanager_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOG: {
          if ("layout/activity_log_0".equals(tag)) {
            return new ActivityLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDTORRENTINFO: {
          if ("layout/add_torrent_info_0".equals(tag)) {
            return new AddTorrentInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_torrent_info is invalid. Received: " + tag);
        }
        // Three accepted tags for one layout. A root tagged
        // layout-large-land-notouch/detail_torrent_appbar_0 fails the first two tests and gets
        // DetailTorrentAppbarBindingLargeLandNotouchImpl. A tag such as
        // layout-land/detail_torrent_appbar_0 matches none and throws.
        case  LAYOUT_DETAILTORRENTAPPBAR: {
          // The order of these tests does not change the result, since each is an exact match and
          // the three tags differ.
          if ("layout-sw600dp-land/detail_torrent_appbar_0".equals(tag)) {
            return new DetailTorrentAppbarBindingSw600dpLandImpl(component, view);
          }
          if ("layout/detail_torrent_appbar_0".equals(tag)) {
            return new DetailTorrentAppbarBindingImpl(component, view);
          }
          if ("layout-large-land-notouch/detail_torrent_appbar_0".equals(tag)) {
            return new DetailTorrentAppbarBindingLargeLandNotouchImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_torrent_appbar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDFEEDCHANNEL: {
          if ("layout/dialog_add_feed_channel_0".equals(tag)) {
            return new DialogAddFeedChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_feed_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDLINK: {
          if ("layout/dialog_add_link_0".equals(tag)) {
            return new DialogAddLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_link is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDTAG: {
          if ("layout/dialog_add_tag_0".equals(tag)) {
            return new DialogAddTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCREATETORRENT: {
          if ("layout/dialog_create_torrent_0".equals(tag)) {
            return new DialogCreateTorrentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_create_torrent is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGERROR: {
          if ("layout/dialog_error_0".equals(tag)) {
            return new DialogErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_error is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGFILTER: {
          if ("layout/dialog_log_filter_0".equals(tag)) {
            return new DialogLogFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_log_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTTAG: {
          if ("layout/dialog_select_tag_0".equals(tag)) {
            return new DialogSelectTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAWEREMPTYTAGSLISTITEM: {
          if ("layout/drawer_empty_tags_list_item_0".equals(tag)) {
            return new DrawerEmptyTagsListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_empty_tags_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAWERNOTAGSLISTITEM: {
          if ("layout/drawer_no_tags_list_item_0".equals(tag)) {
            return new DrawerNoTagsListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_no_tags_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAWERTAGSLISTITEM: {
          if ("layout/drawer_tags_list_item_0".equals(tag)) {
            return new DrawerTagsListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_tags_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDTORRENTFILES: {
          if ("layout/fragment_add_torrent_files_0".equals(tag)) {
            return new FragmentAddTorrentFilesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_torrent_files is invalid. Received: " + tag);
        }
        // Same three-way choice as the appbar case. For example,
        // layout/fragment_add_torrent_info_0 skips the sw600dp test and builds
        // FragmentAddTorrentInfoBindingImpl.
        case  LAYOUT_FRAGMENTADDTORRENTINFO: {
          if ("layout-sw600dp-land/fragment_add_torrent_info_0".equals(tag)) {
            return new FragmentAddTorrentInfoBindingSw600dpLandImpl(component, view);
          }
          if ("layout/fragment_add_torrent_info_0".equals(tag)) {
            return new FragmentAddTorrentInfoBindingImpl(component, view);
          }
          if ("layout-large-land-notouch/fragment_add_torrent_info_0".equals(tag)) {
            return new FragmentAddTorrentInfoBindingLargeLandNotouchImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_torrent_info is invalid. Received: " + tag);
        }
        // From here on every layout has a single accepted tag, the default layout directory form
        // with suffix _0.
        case  LAYOUT_FRAGMENTDETAILTORRENT: {
          if ("layout/fragment_detail_torrent_0".equals(tag)) {
            return new FragmentDetailTorrentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail_torrent is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAILTORRENTFILES: {
          if ("layout/fragment_detail_torrent_files_0".equals(tag)) {
            return new FragmentDetailTorrentFilesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail_torrent_files is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAILTORRENTINFO: {
          if ("layout/fragment_detail_torrent_info_0".equals(tag)) {
            return new FragmentDetailTorrentInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail_torrent_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAILTORRENTPEERLIST: {
          if ("layout/fragment_detail_torrent_peer_list_0".equals(tag)) {
            return new FragmentDetailTorrentPeerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail_torrent_peer_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAILTORRENTPIECES: {
          if ("layout/fragment_detail_torrent_pieces_0".equals(tag)) {
            return new FragmentDetailTorrentPiecesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail_torrent_pieces is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAILTORRENTSTATE: {
          if ("layout/fragment_detail_torrent_state_0".equals(tag)) {
            return new FragmentDetailTorrentStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail_torrent_state is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAILTORRENTTRACKERLIST: {
          if ("layout/fragment_detail_torrent_tracker_list_0".equals(tag)) {
            return new FragmentDetailTorrentTrackerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail_torrent_tracker_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEED: {
          if ("layout/fragment_feed_0".equals(tag)) {
            return new FragmentFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDITEMS: {
          if ("layout/fragment_feed_items_0".equals(tag)) {
            return new FragmentFeedItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feed_items is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDCHANNELLIST: {
          if ("layout/item_feed_channel_list_0".equals(tag)) {
            return new ItemFeedChannelListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feed_channel_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDITEMSLIST: {
          if ("layout/item_feed_items_list_0".equals(tag)) {
            return new ItemFeedItemsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feed_items_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOGLIST: {
          if ("layout/item_log_list_0".equals(tag)) {
            return new ItemLogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_log_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPEERSLIST: {
          if ("layout/item_peers_list_0".equals(tag)) {
            return new ItemPeersListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_peers_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTORRENTCONTENTFILE: {
          if ("layout/item_torrent_content_file_0".equals(tag)) {
            return new ItemTorrentContentFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_torrent_content_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTORRENTDOWNLOADABLEFILE: {
          if ("layout/item_torrent_downloadable_file_0".equals(tag)) {
            return new ItemTorrentDownloadableFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_torrent_downloadable_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTORRENTLIST: {
          if ("layout/item_torrent_list_0".equals(tag)) {
            return new ItemTorrentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_torrent_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRACKERSLIST: {
          if ("layout/item_trackers_list_0".equals(tag)) {
            return new ItemTrackersListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trackers_list is invalid. Received: " + tag);
        }
        // Last case; every constant from 1 to 36 has a case, so no mapped layout leaves the switch
        // without returning or throwing.
        case  LAYOUT_TAGSLISTITEM: {
          if ("layout/tags_list_item_0".equals(tag)) {
            return new TagsListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tags_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Counterpart for layouts handed over as several root views. Apart from the null and empty
   * checks, it uses the same lookup and tag rules as the single-view method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup, so views[0] below is safe to read.
    if(views == null || views.length == 0) {
      return null;
    }
    // Unknown ids give 0 and skip straight to return null, as in the single-view method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same message and exception type as the single-view method for a mapped layout whose
        // first view lacks a tag.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a mapped layoutId with a tagged first view still ends at
      // return null. The only other outcomes are the early null return and the missing-tag
      // exception.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a tag string back into the R.layout id it belongs to. Null and unknown tags give 0, the
   * same "not found" value used by the int-keyed lookups. For example,
   * layout-sw600dp-land/fragment_add_torrent_info_0 and layout/fragment_add_torrent_info_0 both
   * return R.layout.fragment_add_torrent_info.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed value is unboxed only after the null test, since unboxing a missing entry would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding id into its property name through InnerBrLookup. Ids outside 0 to 36 give
   * null, because SparseArray.get returns null for an absent key. For example, 35 gives viewModel
   * and 0 gives _all.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists further mappers to consult besides this one; here it is only the base adapters mapper
   * from the data-binding library. A new list and a new mapper instance are built on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding id to property name, read only by convertBrIdToString. The capacity of 37 equals the
   * number of entries, ids 0 through 36.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(37);

    static {
      // Id 0 is the catch-all name. The other names follow in alphabetical order with consecutive
      // ids, so inserting a name in the middle renumbers every name after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "advancedInfo");
      sKeys.put(2, "autoDownload");
      sKeys.put(3, "color");
      sKeys.put(4, "comments");
      sKeys.put(5, "detailError");
      sKeys.put(6, "dirName");
      sKeys.put(7, "dirPath");
      sKeys.put(8, "existsTagId");
      sKeys.put(9, "filter");
      sKeys.put(10, "ignoreFreeSpace");
      sKeys.put(11, "logDhtFilter");
      sKeys.put(12, "logPeerFilter");
      sKeys.put(13, "logPortmapFilter");
      sKeys.put(14, "logSessionFilter");
      sKeys.put(15, "logTorrentFilter");
      sKeys.put(16, "logging");
      sKeys.put(17, "metaInfo");
      sKeys.put(18, "name");
      sKeys.put(19, "notDownloadImmediately");
      sKeys.put(20, "pieceSizeIndex");
      sKeys.put(21, "prioritiesChanged");
      sKeys.put(22, "privateTorrent");
      sKeys.put(23, "regexFilter");
      sKeys.put(24, "savePath");
      sKeys.put(25, "seedPathName");
      sKeys.put(26, "sequentialDownload");
      sKeys.put(27, "skipFiles");
      sKeys.put(28, "startAfterAdd");
      sKeys.put(29, "startSeeding");
      sKeys.put(30, "storageFreeSpace");
      sKeys.put(31, "torrent");
      sKeys.put(32, "torrentInfo");
      sKeys.put(33, "trackerUrls");
      sKeys.put(34, "url");
      sKeys.put(35, "viewModel");
      sKeys.put(36, "webSeedUrls");
    }
  }

  /**
   * Tag string to R.layout id, read only by getLayoutId. It holds 40 entries for 36 layouts
   * because two layouts contribute three tags each; the capacity is set to that count.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(40);

    static {
      sKeys.put("layout/activity_add_torrent_0", org.jalriro.ztorrent.R.layout.activity_add_torrent);
      sKeys.put("layout/activity_filemanager_dialog_0", org.jalriro.ztorrent.R.layout.activity_filemanager_dialog);
      sKeys.put("layout/activity_log_0", org.jalriro.ztorrent.R.layout.activity_log);
      sKeys.put("layout/add_torrent_info_0", org.jalriro.ztorrent.R.layout.add_torrent_info);
      // These three keys share one value, so getLayoutId can tell which layout a tag belongs to,
      // but not which variant.
      sKeys.put("layout-sw600dp-land/detail_torrent_appbar_0", org.jalriro.ztorrent.R.layout.detail_torrent_appbar);
      sKeys.put("layout/detail_torrent_appbar_0", org.jalriro.ztorrent.R.layout.detail_torrent_appbar);
      sKeys.put("layout-large-land-notouch/detail_torrent_appbar_0", org.jalriro.ztorrent.R.layout.detail_torrent_appbar);
      sKeys.put("layout/dialog_add_feed_channel_0", org.jalriro.ztorrent.R.layout.dialog_add_feed_channel);
      sKeys.put("layout/dialog_add_link_0", org.jalriro.ztorrent.R.layout.dialog_add_link);
      sKeys.put("layout/dialog_add_tag_0", org.jalriro.ztorrent.R.layout.dialog_add_tag);
      sKeys.put("layout/dialog_create_torrent_0", org.jalriro.ztorrent.R.layout.dialog_create_torrent);
      sKeys.put("layout/dialog_error_0", org.jalriro.ztorrent.R.layout.dialog_error);
      sKeys.put("layout/dialog_log_filter_0", org.jalriro.ztorrent.R.layout.dialog_log_filter);
      sKeys.put("layout/dialog_select_tag_0", org.jalriro.ztorrent.R.layout.dialog_select_tag);
      sKeys.put("layout/drawer_empty_tags_list_item_0", org.jalriro.ztorrent.R.layout.drawer_empty_tags_list_item);
      sKeys.put("layout/drawer_no_tags_list_item_0", org.jalriro.ztorrent.R.layout.drawer_no_tags_list_item);
      sKeys.put("layout/drawer_tags_list_item_0", org.jalriro.ztorrent.R.layout.drawer_tags_list_item);
      sKeys.put("layout/fragment_add_torrent_files_0", org.jalriro.ztorrent.R.layout.fragment_add_torrent_files);
      // Second group of three tags sharing one id, mirroring the fragment_add_torrent_info case in
      // getDataBinder.
      sKeys.put("layout-sw600dp-land/fragment_add_torrent_info_0", org.jalriro.ztorrent.R.layout.fragment_add_torrent_info);
      sKeys.put("layout/fragment_add_torrent_info_0", org.jalriro.ztorrent.R.layout.fragment_add_torrent_info);
      sKeys.put("layout-large-land-notouch/fragment_add_torrent_info_0", org.jalriro.ztorrent.R.layout.fragment_add_torrent_info);
      sKeys.put("layout/fragment_detail_torrent_0", org.jalriro.ztorrent.R.layout.fragment_detail_torrent);
      sKeys.put("layout/fragment_detail_torrent_files_0", org.jalriro.ztorrent.R.layout.fragment_detail_torrent_files);
      sKeys.put("layout/fragment_detail_torrent_info_0", org.jalriro.ztorrent.R.layout.fragment_detail_torrent_info);
      sKeys.put("layout/fragment_detail_torrent_peer_list_0", org.jalriro.ztorrent.R.layout.fragment_detail_torrent_peer_list);
      sKeys.put("layout/fragment_detail_torrent_pieces_0", org.jalriro.ztorrent.R.layout.fragment_detail_torrent_pieces);
      sKeys.put("layout/fragment_detail_torrent_state_0", org.jalriro.ztorrent.R.layout.fragment_detail_torrent_state);
      sKeys.put("layout/fragment_detail_torrent_tracker_list_0", org.jalriro.ztorrent.R.layout.fragment_detail_torrent_tracker_list);
      sKeys.put("layout/fragment_feed_0", org.jalriro.ztorrent.R.layout.fragment_feed);
      sKeys.put("layout/fragment_feed_items_0", org.jalriro.ztorrent.R.layout.fragment_feed_items);
      sKeys.put("layout/fragment_main_0", org.jalriro.ztorrent.R.layout.fragment_main);
      sKeys.put("layout/item_feed_channel_list_0", org.jalriro.ztorrent.R.layout.item_feed_channel_list);
      sKeys.put("layout/item_feed_items_list_0", org.jalriro.ztorrent.R.layout.item_feed_items_list);
      sKeys.put("layout/item_log_list_0", org.jalriro.ztorrent.R.layout.item_log_list);
      sKeys.put("layout/item_peers_list_0", org.jalriro.ztorrent.R.layout.item_peers_list);
      sKeys.put("layout/item_torrent_content_file_0", org.jalriro.ztorrent.R.layout.item_torrent_content_file);
      sKeys.put("layout/item_torrent_downloadable_file_0", org.jalriro.ztorrent.R.layout.item_torrent_downloadable_file);
      sKeys.put("layout/item_torrent_list_0", org.jalriro.ztorrent.R.layout.item_torrent_list);
      sKeys.put("layout/item_trackers_list_0", org.jalriro.ztorrent.R.layout.item_trackers_list);
      // Every tag tested in getDataBinder appears in this table and maps back to the layout whose
      // case tests it. A tag added or renamed in one place has to be changed in the other as well,
      // or getLayoutId and getDataBinder will disagree about it.
      sKeys.put("layout/tags_list_item_0", org.jalriro.ztorrent.R.layout.tags_list_item);
    }
  }
}
