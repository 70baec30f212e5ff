package com.selvetia.totogaming;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import databinding.LayoutLiveDetailTeamInfoBindingImpl;
import databinding.LayoutLiveInfoOverlayViewBindingImpl;
import databinding.LayoutLiveInfoWebViewToolbarBindingImpl;
import databinding.LayoutLiveInfoWebViewToolbarPipBindingImpl;
import databinding.LayoutLiveScoreTextBindingImpl;
import databinding.LayoutLoginBindingImpl;
import databinding.LayoutMainAuthenticationBindingImpl;
import databinding.LayoutMaintenanceBindingImpl;
import databinding.LayoutMatchLiveUpdatesBindingImpl;
import databinding.LayoutMatchLiveUpdatesNewBindingImpl;
import databinding.LayoutMenuActionBindingImpl;
import databinding.LayoutMenuItemsWebPageBindingImpl;
import databinding.LayoutNoFavoritesBindingImpl;
import databinding.LayoutParticipationWarningDialogBindingImpl;
import databinding.LayoutPaymentFavoriteAmountBindingImpl;
import databinding.LayoutPipModePlaceholderBindingImpl;
import databinding.LayoutQuickBetMatchBindingImpl;
import databinding.LayoutRangeCalendarFrameBindingImpl;
import databinding.LayoutRedCardDetailsBindingImpl;
import databinding.LayoutReferAFriendBindingImpl;
import databinding.LayoutResponsibleGamingDataBindingImpl;
import databinding.LayoutSeekerThumbBindingImpl;
import databinding.LayoutShareBetBindingImpl;
import databinding.LayoutSkeletonBindingFaImpl;
import databinding.LayoutSkeletonBindingImpl;
import databinding.LayoutSplashBindingImpl;
import databinding.LayoutTaxInfoBindingImpl;
import databinding.LayoutTaxValuesBindingImpl;
import databinding.LayoutTeamNameBindingImpl;
import databinding.LayoutTermsAndConditionCheckboxBindingImpl;
import databinding.LayoutThirdWebPageBindingImpl;
import databinding.LayoutTopSportSectionBindingImpl;
import databinding.LayoutTransferBindingImpl;
import databinding.LayoutWithdrawArcaBindingImpl;
import databinding.LayoutWithdrawBankTransferBindingImpl;
import databinding.LayoutWithdrawEasyTerminalBindingImpl;
import databinding.LayoutWithdrawEasywalletBindingImpl;
import databinding.LayoutWithdrawGeneralBindingImpl;
import databinding.LayoutWithdrawHayPostBindingImpl;
import databinding.LayoutWithdrawIdramBindingImpl;
import databinding.LayoutWithdrawTelcellBindingImpl;
import databinding.LeftDrawerHeaderLayoutBindingImpl;
import databinding.LiveTvPlayerViewBindingImpl;
import databinding.PopUpNewUpdatesAfterAppBindingImpl;
import databinding.TabHistoryBadgeBindingImpl;
import databinding.TextResultBindingImpl;
import databinding.ToolbarBetRaceBindingImpl;
import databinding.ToolbarBetslipBindingImpl;
import databinding.ToolbarBindingImpl;
import databinding.ToolbarBonusBindingImpl;
import databinding.ToolbarChequeRedactBindingImpl;
import databinding.ToolbarChequeRedactEventsBindingImpl;
import databinding.ToolbarEventsBindingImpl;
import databinding.ToolbarInternalBindingImpl;
import databinding.ToolbarMainBindingImpl;
import databinding.ToolbarSportTournamentBindingImpl;
import databinding.ViewBalanceBindingImpl;
import databinding.ViewButtonFavoriteAmountBindingImpl;
import databinding.ViewButtonFavoriteBetBindingImpl;
import databinding.ViewInputTextDarkBindingImpl;
import databinding.ViewLabelDarkBindingImpl;
import databinding.ViewLabelLightBindingImpl;
import databinding.ViewLabelLightMediumBindingImpl;
import databinding.ViewLoginTextBindingImpl;
import databinding.ViewMarketTextBindingImpl;
import databinding.ViewMatchOddBindingImpl;
import databinding.ViewMatchTeamNameBindingImpl;
import databinding.ViewMyBetDetailsRowBindingImpl;
import databinding.ViewMyBetDetailsRowChequeRedactStatusBindingImpl;
import databinding.ViewMyBonusDetailsRowBindingImpl;
import databinding.ViewMyDepositDetailsRowBindingImpl;
import databinding.ViewMyTransactionDetailsRowBindingImpl;
import databinding.ViewOnlineChatBindingImpl;
import databinding.ViewSpinnerDarkBindingImpl;
import databinding.ViewSwitchDarkBindingImpl;
import databinding.ViewSwitchLightBindingImpl;
import databinding.ViewTaxInfoBindingImpl;
import databinding.ViewTeamCountBindingImpl;
import databinding.ViewTitleTextBindingImpl;
import databinding.ViewTournamentRebuyPointstBindingImpl;
import databinding.ViewYellowTextWithBgBindingImpl;
import databinding.WithdrawalHistoryBadgeBindingImpl;

 /**
  * Resolves a data binding class for an inflated layout. It first maps the layout resource id to
  * an internal id, then checks the view's tag string to choose the concrete binding class. Ids it
  * does not know yield null so that other mappers can be asked.
  */
 public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps public layout resource ids to internal ids. The initial capacity of 381 equals the
   * highest internal id handled by the factories shown, 381. Any internal id stored here must be
   * at least 1, because 0 is the "absent" answer from get.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(381);

  /**
   * Builds the binding for internal ids 301 through 350, the seventh block of 50. getDataBinder
   * only sends ids from that range here. Any other id yields null.
   */
  private final ViewDataBinding createFirstGroupBinding(DataBindingComponent bindingComponent, View view, int layoutId,
      Object tag) {
    // Every case follows the same rule. A known id with the expected tag builds the binding. A
    // known id with any other tag throws IllegalArgumentException that includes the received tag.
    // An id with no case falls through to null. A mismatched tag is reported rather than bound to
    // a class that expects a different view hierarchy.
    switch(layoutId) {
          case  301: {
            if ("layout/layout_live_detail_team_info_0".equals(tag)) {
              return new LayoutLiveDetailTeamInfoBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_live_detail_team_info is invalid. Received: " + tag);
          }
          case  302: {
            if ("layout/layout_live_info_overlay_view_0".equals(tag)) {
              return new LayoutLiveInfoOverlayViewBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_live_info_overlay_view is invalid. Received: " + tag);
          }
          case  303: {
            if ("layout/layout_live_info_web_view_toolbar_0".equals(tag)) {
              return new LayoutLiveInfoWebViewToolbarBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_live_info_web_view_toolbar is invalid. Received: " + tag);
          }
          case  304: {
            if ("layout/layout_live_info_web_view_toolbar_pip_0".equals(tag)) {
              return new LayoutLiveInfoWebViewToolbarPipBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_live_info_web_view_toolbar_pip is invalid. Received: " + tag);
          }
          case  305: {
            if ("layout/layout_live_score_text_0".equals(tag)) {
              return new LayoutLiveScoreTextBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_live_score_text is invalid. Received: " + tag);
          }
          case  306: {
            if ("layout/layout_login_0".equals(tag)) {
              return new LayoutLoginBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_login is invalid. Received: " + tag);
          }
          case  307: {
            if ("layout/layout_main_authentication_0".equals(tag)) {
              return new LayoutMainAuthenticationBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_main_authentication is invalid. Received: " + tag);
          }
          case  308: {
            if ("layout/layout_maintenance_0".equals(tag)) {
              return new LayoutMaintenanceBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_maintenance is invalid. Received: " + tag);
          }
          case  309: {
            if ("layout/layout_match_live_updates_0".equals(tag)) {
              return new LayoutMatchLiveUpdatesBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_match_live_updates is invalid. Received: " + tag);
          }
          case  310: {
            if ("layout/layout_match_live_updates_new_0".equals(tag)) {
              return new LayoutMatchLiveUpdatesNewBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_match_live_updates_new is invalid. Received: " + tag);
          }
          case  311: {
            if ("layout/layout_menu_action_0".equals(tag)) {
              return new LayoutMenuActionBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_menu_action is invalid. Received: " + tag);
          }
          case  312: {
            if ("layout/layout_menu_items_web_page_0".equals(tag)) {
              return new LayoutMenuItemsWebPageBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_menu_items_web_page is invalid. Received: " + tag);
          }
          case  313: {
            if ("layout/layout_no_favorites_0".equals(tag)) {
              return new LayoutNoFavoritesBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_no_favorites is invalid. Received: " + tag);
          }
          case  314: {
            if ("layout/layout_participation_warning_dialog_0".equals(tag)) {
              return new LayoutParticipationWarningDialogBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_participation_warning_dialog is invalid. Received: " + tag);
          }
          case  315: {
            if ("layout/layout_payment_favorite_amount_0".equals(tag)) {
              return new LayoutPaymentFavoriteAmountBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_payment_favorite_amount is invalid. Received: " + tag);
          }
          case  316: {
            if ("layout/layout_pip_mode_placeholder_0".equals(tag)) {
              return new LayoutPipModePlaceholderBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_pip_mode_placeholder is invalid. Received: " + tag);
          }
          case  317: {
            if ("layout/layout_quick_bet_match_0".equals(tag)) {
              return new LayoutQuickBetMatchBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_quick_bet_match is invalid. Received: " + tag);
          }
          case  318: {
            if ("layout/layout_range_calendar_frame_0".equals(tag)) {
              return new LayoutRangeCalendarFrameBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_range_calendar_frame is invalid. Received: " + tag);
          }
          case  319: {
            if ("layout/layout_red_card_details_0".equals(tag)) {
              return new LayoutRedCardDetailsBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_red_card_details is invalid. Received: " + tag);
          }
          case  320: {
            if ("layout/layout_refer_a_friend_0".equals(tag)) {
              return new LayoutReferAFriendBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_refer_a_friend is invalid. Received: " + tag);
          }
          case  321: {
            if ("layout/layout_responsible_gaming_data_0".equals(tag)) {
              return new LayoutResponsibleGamingDataBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_responsible_gaming_data is invalid. Received: " + tag);
          }
          case  322: {
            if ("layout/layout_seeker_thumb_0".equals(tag)) {
              return new LayoutSeekerThumbBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_seeker_thumb is invalid. Received: " + tag);
          }
          case  323: {
            if ("layout/layout_share_bet_0".equals(tag)) {
              return new LayoutShareBetBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_share_bet is invalid. Received: " + tag);
          }
          case  324: {
            // A tag that matches neither variant falls through to the exception below. Adding
            // another variant of layout_skeleton needs its own check here.
            if ("layout-fa/layout_skeleton_0".equals(tag)) {
              return new LayoutSkeletonBindingFaImpl(bindingComponent, view);
            }
            if ("layout/layout_skeleton_0".equals(tag)) {
              return new LayoutSkeletonBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_skeleton is invalid. Received: " + tag);
          }
          case  325: {
            if ("layout/layout_splash_0".equals(tag)) {
              return new LayoutSplashBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_splash is invalid. Received: " + tag);
          }
          case  326: {
            if ("layout/layout_tax_info_0".equals(tag)) {
              return new LayoutTaxInfoBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_tax_info is invalid. Received: " + tag);
          }
          case  327: {
            if ("layout/layout_tax_values_0".equals(tag)) {
              return new LayoutTaxValuesBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_tax_values is invalid. Received: " + tag);
          }
          case  328: {
            if ("layout/layout_team_name_0".equals(tag)) {
              return new LayoutTeamNameBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_team_name is invalid. Received: " + tag);
          }
          case  329: {
            if ("layout/layout_terms_and_condition_checkbox_0".equals(tag)) {
              return new LayoutTermsAndConditionCheckboxBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_terms_and_condition_checkbox is invalid. Received: " + tag);
          }
          case  330: {
            if ("layout/layout_third_web_page_0".equals(tag)) {
              return new LayoutThirdWebPageBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_third_web_page is invalid. Received: " + tag);
          }
          case  331: {
            if ("layout/layout_top_sport_section_0".equals(tag)) {
              return new LayoutTopSportSectionBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_top_sport_section is invalid. Received: " + tag);
          }
          case  332: {
            if ("layout/layout_transfer_0".equals(tag)) {
              return new LayoutTransferBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_transfer is invalid. Received: " + tag);
          }
          case  333: {
            if ("layout/layout_withdraw_arca_0".equals(tag)) {
              return new LayoutWithdrawArcaBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_withdraw_arca is invalid. Received: " + tag);
          }
          case  334: {
            if ("layout/layout_withdraw_bank_transfer_0".equals(tag)) {
              return new LayoutWithdrawBankTransferBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_withdraw_bank_transfer is invalid. Received: " + tag);
          }
          case  335: {
            if ("layout/layout_withdraw_easy_terminal_0".equals(tag)) {
              return new LayoutWithdrawEasyTerminalBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_withdraw_easy_terminal is invalid. Received: " + tag);
          }
          case  336: {
            if ("layout/layout_withdraw_easywallet_0".equals(tag)) {
              return new LayoutWithdrawEasywalletBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_withdraw_easywallet is invalid. Received: " + tag);
          }
          case  337: {
            // This layout exists in two resource variants. The tag names the directory the view
            // was inflated from, so each variant gets its own binding class. A view from
            // "layout-fa" must not be bound with the default class or the reverse. The two checks
            // are exact string matches, so their order does not change the result.
            if ("layout/layout_withdraw_general_0".equals(tag)) {
              return new LayoutWithdrawGeneralBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_withdraw_general is invalid. Received: " + tag);
          }
          case  338: {
            if ("layout/layout_withdraw_hay_post_0".equals(tag)) {
              return new LayoutWithdrawHayPostBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_withdraw_hay_post is invalid. Received: " + tag);
          }
          case  339: {
            if ("layout/layout_withdraw_idram_0".equals(tag)) {
              return new LayoutWithdrawIdramBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_withdraw_idram is invalid. Received: " + tag);
          }
          case  340: {
            if ("layout/layout_withdraw_telcell_0".equals(tag)) {
              return new LayoutWithdrawTelcellBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_withdraw_telcell is invalid. Received: " + tag);
          }
          case  341: {
            if ("layout/left_drawer_header_layout_0".equals(tag)) {
              return new LeftDrawerHeaderLayoutBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for left_drawer_header_layout is invalid. Received: " + tag);
          }
          case  342: {
            if ("layout/live_tv_player_view_0".equals(tag)) {
              return new LiveTvPlayerViewBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for live_tv_player_view is invalid. Received: " + tag);
          }
          case  343: {
            if ("layout/pop_up_new_updates_after_app_0".equals(tag)) {
              return new PopUpNewUpdatesAfterAppBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for pop_up_new_updates_after_app is invalid. Received: " + tag);
          }
          case  344: {
            if ("layout/tab_history_badge_0".equals(tag)) {
              return new TabHistoryBadgeBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for tab_history_badge is invalid. Received: " + tag);
          }
          case  345: {
            if ("layout/text_result_0".equals(tag)) {
              return new TextResultBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for text_result is invalid. Received: " + tag);
          }
          case  346: {
            if ("layout/toolbar_0".equals(tag)) {
              return new ToolbarBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
          }
          case  347: {
            if ("layout/toolbar_bet_race_0".equals(tag)) {
              return new ToolbarBetRaceBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for toolbar_bet_race is invalid. Received: " + tag);
          }
          case  348: {
            if ("layout/toolbar_betslip_0".equals(tag)) {
              return new ToolbarBetslipBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for toolbar_betslip is invalid. Received: " + tag);
          }
          case  349: {
            if ("layout/toolbar_bonus_0".equals(tag)) {
              return new ToolbarBonusBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for toolbar_bonus is invalid. Received: " + tag);
          }
          case  350: {
            if ("layout/toolbar_cheque_redact_0".equals(tag)) {
              return new ToolbarChequeRedactBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for toolbar_cheque_redact is invalid. Received: " + tag);
          }
      }
    // Reached only for an id outside 301 through 350. Every case inside the switch either returns
    // or throws.
    return null;
  }

  /**
   * Builds the binding for internal ids 351 through 381, the eighth block. It is the last block
   * and holds only 31 entries. A new id above 400 would need a ninth block and a new case in
   * getDataBinder.
   */
  private final ViewDataBinding createSecondGroupBinding(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    switch(layoutId) {
          case  351: {
            if ("layout/toolbar_cheque_redact_events_0".equals(tag)) {
              return new ToolbarChequeRedactEventsBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for toolbar_cheque_redact_events is invalid. Received: " + tag);
          }
          case  352: {
            if ("layout/toolbar_events_0".equals(tag)) {
              return new ToolbarEventsBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for toolbar_events is invalid. Received: " + tag);
          }
          case  353: {
            if ("layout/toolbar_internal_0".equals(tag)) {
              return new ToolbarInternalBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for toolbar_internal is invalid. Received: " + tag);
          }
          case  354: {
            if ("layout/toolbar_main_0".equals(tag)) {
              return new ToolbarMainBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for toolbar_main is invalid. Received: " + tag);
          }
          case  355: {
            if ("layout/toolbar_sport_tournament_0".equals(tag)) {
              return new ToolbarSportTournamentBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for toolbar_sport_tournament is invalid. Received: " + tag);
          }
          case  356: {
            if ("layout/view_balance_0".equals(tag)) {
              return new ViewBalanceBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_balance is invalid. Received: " + tag);
          }
          case  357: {
            if ("layout/view_button_favorite_amount_0".equals(tag)) {
              return new ViewButtonFavoriteAmountBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_button_favorite_amount is invalid. Received: " + tag);
          }
          case  358: {
            if ("layout/view_button_favorite_bet_0".equals(tag)) {
              return new ViewButtonFavoriteBetBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_button_favorite_bet is invalid. Received: " + tag);
          }
          case  359: {
            if ("layout/view_input_text_dark_0".equals(tag)) {
              return new ViewInputTextDarkBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_input_text_dark is invalid. Received: " + tag);
          }
          case  360: {
            if ("layout/view_label_dark_0".equals(tag)) {
              return new ViewLabelDarkBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_label_dark is invalid. Received: " + tag);
          }
          case  361: {
            if ("layout/view_label_light_0".equals(tag)) {
              return new ViewLabelLightBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_label_light is invalid. Received: " + tag);
          }
          case  362: {
            if ("layout/view_label_light_medium_0".equals(tag)) {
              return new ViewLabelLightMediumBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_label_light_medium is invalid. Received: " + tag);
          }
          case  363: {
            if ("layout/view_login_text_0".equals(tag)) {
              return new ViewLoginTextBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_login_text is invalid. Received: " + tag);
          }
          case  364: {
            if ("layout/view_market_text_0".equals(tag)) {
              return new ViewMarketTextBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_market_text is invalid. Received: " + tag);
          }
          case  365: {
            if ("layout/view_match_odd_0".equals(tag)) {
              return new ViewMatchOddBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_match_odd is invalid. Received: " + tag);
          }
          case  366: {
            if ("layout/view_match_team_name_0".equals(tag)) {
              return new ViewMatchTeamNameBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_match_team_name is invalid. Received: " + tag);
          }
          case  367: {
            if ("layout/view_my_bet_details_row_0".equals(tag)) {
              return new ViewMyBetDetailsRowBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_my_bet_details_row is invalid. Received: " + tag);
          }
          case  368: {
            if ("layout/view_my_bet_details_row_cheque_redact_status_0".equals(tag)) {
              return new ViewMyBetDetailsRowChequeRedactStatusBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_my_bet_details_row_cheque_redact_status is invalid. Received: " + tag);
          }
          case  369: {
            if ("layout/view_my_bonus_details_row_0".equals(tag)) {
              return new ViewMyBonusDetailsRowBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_my_bonus_details_row is invalid. Received: " + tag);
          }
          case  370: {
            if ("layout/view_my_deposit_details_row_0".equals(tag)) {
              return new ViewMyDepositDetailsRowBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_my_deposit_details_row is invalid. Received: " + tag);
          }
          case  371: {
            if ("layout/view_my_transaction_details_row_0".equals(tag)) {
              return new ViewMyTransactionDetailsRowBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_my_transaction_details_row is invalid. Received: " + tag);
          }
          case  372: {
            if ("layout/view_online_chat_0".equals(tag)) {
              return new ViewOnlineChatBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_online_chat is invalid. Received: " + tag);
          }
          case  373: {
            if ("layout/view_spinner_dark_0".equals(tag)) {
              return new ViewSpinnerDarkBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_spinner_dark is invalid. Received: " + tag);
          }
          case  374: {
            if ("layout/view_switch_dark_0".equals(tag)) {
              return new ViewSwitchDarkBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_switch_dark is invalid. Received: " + tag);
          }
          case  375: {
            if ("layout/view_switch_light_0".equals(tag)) {
              return new ViewSwitchLightBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_switch_light is invalid. Received: " + tag);
          }
          case  376: {
            if ("layout/view_tax_info_0".equals(tag)) {
              return new ViewTaxInfoBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_tax_info is invalid. Received: " + tag);
          }
          case  377: {
            if ("layout/view_team_count_0".equals(tag)) {
              return new ViewTeamCountBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_team_count is invalid. Received: " + tag);
          }
          case  378: {
            if ("layout/view_title_text_0".equals(tag)) {
              return new ViewTitleTextBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_title_text is invalid. Received: " + tag);
          }
          case  379: {
            if ("layout/view_tournament_rebuy_pointst_0".equals(tag)) {
              return new ViewTournamentRebuyPointstBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_tournament_rebuy_pointst is invalid. Received: " + tag);
          }
          case  380: {
            if ("layout/view_yellow_text_with_bg_0".equals(tag)) {
              return new ViewYellowTextWithBgBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_yellow_text_with_bg is invalid. Received: " + tag);
          }
          // This is the highest internal id handled. It matches the lookup capacity of 381 and
          // sits at the end of block 7.
          case  381: {
            if ("layout/withdrawal_history_badge_0".equals(tag)) {
              return new WithdrawalHistoryBadgeBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for withdrawal_history_badge is invalid. Received: " + tag);
          }
      }
    // Reached only for an id outside 351 through 381. This matches the null contract of the first
    // group.
    return null;
  }

  /**
   * Mappers returned here are consulted for layouts this mapper does not know. The single entry is
   * the base adapters mapper from the data binding library, so the list is sized for exactly one
   * element.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on every call. Nothing is cached here, so callers that need the
    // same list should keep the result.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // The lookup turns the public layout resource id into this mapper's own 1-based id.
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means "not handled here", and
    // real internal ids start at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids are dispatched. An unknown layout falls through to null rather than
    // throwing, which lets the mapper list from collectDependencies try to resolve it.
    if(localizedLayoutId > 0) {
      // The tag is the only link between an inflated view and its binding class. It is read once
      // here and passed to every factory, which compares it by exact string equality.
      final Object tag = view.getTag();
      // An untagged view is rejected before dispatch, so none of the factory methods ever sees a
      // null tag.
      if(tag == null) {
        // A plain RuntimeException is thrown here. A wrong but present tag in the factories throws
        // IllegalArgumentException instead, so callers can tell the two cases apart.
        throw new RuntimeException("view must have a tag");
      }
      // Each factory method handles a block of 50 consecutive internal layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // Worked example of the block arithmetic: internal id 1 gives (1 - 1) / 50 = 0, and id 50
        // gives 49 / 50 = 0, so both go to block 0. Id 301 gives 300 / 50 = 6 and id 350 gives 349
        // / 50 = 6, so both go to createFirstGroupBinding. Id 351 gives 350 / 50 = 7, and id 381
        // gives 380 / 50 = 7, so both go to createSecondGroupBinding. Without the minus one, ids
        // 50, 100, ... 350 would land one block too high. Renumbering ids or changing the block
        // size means moving case labels between the factory methods.
        case 0: {
          return createBindingForLayout(bindingComponent, view, localizedLayoutId, tag);
        }

        case 1: {
          return createBinding(bindingComponent, view, localizedLayoutId, tag);
        }

        case 2: {
          return createLayoutBinding(bindingComponent, view, localizedLayoutId, tag);
        }

        case 3: {
          return bindingForLayoutTag(bindingComponent, view, localizedLayoutId, tag);
        }

        case 4: {
          return createBindingForLayoutId(bindingComponent, view, localizedLayoutId, tag);
        }

        case 5: {
          return createBindingForTaggedView(bindingComponent, view, localizedLayoutId, tag);
        }

        case 6: {
          return createFirstGroupBinding(bindingComponent, view, localizedLayoutId, tag);
        }

        case 7: {
          return createSecondGroupBinding(bindingComponent, view, localizedLayoutId, tag);
        }

      }
    }
    // The result is null both for unknown ids and for a block number with no case. No block above
    // 7 is handled here.
    return null;
  }

  /**
   * A null or empty array yields null before the lookup, so views[0] is never read from an empty
   * array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The same zero-means-unknown rule applies as in the single-view overload. An unknown layout
    // id returns null without looking at any tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
     // For a known id, only the first view's tag is checked. An untagged first view throws, and
     // every path that does not throw returns null.
     if(views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
     }
    }
    return null;
  }

  /**
   * This maps a tag string back to a layout resource id, the reverse of what the tag checks in the
   * factories rely on. Both a null tag and an unknown tag give 0, so callers must treat 0 as "no
   * layout".
   */
  @Override
  public int getLayoutId(String tag) {
    // The tag is checked before the map is touched, so a null tag never reaches the lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutKeyMap.keyToLayoutId.get(tag);
    // The Integer is unboxed only after the null check. Unboxing a missing entry directly would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * The nested holder class is initialised only on first use, so the map is built on the first
   * getLayoutId call rather than when DataBinderMapperImpl loads.
   */
  private static class LayoutKeyMap {
    /**
     * Keys are tag strings and values are layout resource ids. The capacity of 382 is one more
     * than the highest internal id. The map is static and shared by all instances, and it is read
     * only through getLayoutId.
     */
    final static HashMap<String, Integer> keyToLayoutId = new HashMap<String, Integer>(382);

  }
}
