package com.selvetia.totogaming;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import databinding.BetRaceTournamentDetailsItemBinding;
import databinding.ActivityAuthenticationBinding;
import databinding.ActivityMainBinding;
import databinding.ActivityPipLiveTvActivtiyBinding;
import databinding.ActivitySplashBinding;
import databinding.BetGeneratorFragmentBinding;
import databinding.CommHandredActivityBinding;
import databinding.DialogBetTypeChooserBinding;
import databinding.DialogBottomSheetInsufficientFundsBinding;
import databinding.DialogDownloadApplicationBinding;
import databinding.DialogFragmentQrCodeBinding;
import databinding.FavoriteBetsHistoryBinding;
import databinding.FragmentAboutAppBinding;
import databinding.FragmentAnimationBinding;
import databinding.FragmentArcaOnlineDepositBinding;
import databinding.FragmentAuthenticationBinding;
import databinding.FragmentAuthenticationWithPhoneBinding;
import databinding.FragmentBankAccountBinding;
import databinding.FragmentBetRaceBinding;
import databinding.FragmentBetRaceLeaderboardDailyBinding;
import databinding.FragmentBetRaceTournamentDetailsBinding;
import databinding.FragmentBetRaceTournamentDetailsLeaderboardBinding;
import databinding.FragmentBetRaceTournamentDetailsMainBinding;
import databinding.FragmentBetShopListBinding;
import databinding.FragmentBetslipBinding;
import databinding.FragmentBetslipChildBinding;
import databinding.FragmentBonusLayoutBinding;
import databinding.FragmentBottomSheetItemBinding;
import databinding.FragmentCalendarBinding;
import databinding.FragmentCalendarItemBinding;
import databinding.FragmentCallBackBinding;
import databinding.FragmentCashoutHistoryBinding;
import databinding.FragmentChangePasswordBinding;
import databinding.FragmentChequeRedactEventsBinding;
import databinding.FragmentChequeRedactHistoryBinding;
import databinding.FragmentChequeRedactHistoryWrapperBinding;
import databinding.FragmentChooseCardBinding;
import databinding.FragmentChooseDepositItemBinding;
import databinding.FragmentChooseUsernameBinding;
import databinding.FragmentCityListBinding;
import databinding.FragmentCountryListBinding;
import databinding.FragmentCreateNewPasswordBinding;
import databinding.FragmentDailyLeaderBoardBinding;
import databinding.FragmentDepositBinding;
import databinding.FragmentDepositHistoryBinding;
import databinding.FragmentDepositMethodsBinding;
import databinding.FragmentDepositPartnerPaymentBinding;
import databinding.FragmentDepositWebViewBinding;
import databinding.FragmentDepositsFilterBinding;
import databinding.FragmentDetailsChatBinding;

/**
 * Maps layout ids to the binding class for each layout listed in the switch. The class holds no
 * fields of its own, so one instance can serve any number of views and layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the data binding for the given layout id, after checking the view's tag against
   * the tag expected for that layout. Returns null for layout ids not handled here.
   */
  private final ViewDataBinding createBindingForLayout(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // Ids 1 to 50 each pair with exactly one tag and one binding class, and the id is the only
    // key. Renumbering a case, or swapping two case bodies, would check a view against another
    // layout's tag and end in the exception instead of a binding.
    switch (layoutId) {
      case 1:
          // The literal is the receiver of equals, so a null tag gives false instead of a
          // NullPointerException. A view with no tag therefore reaches the throw below like any
          // other mismatch. Every case uses this same pattern.
          if ("layout/activity_authentication_0".equals(tag)) {
            // The binding is built only after the tag check passes, so no binding constructor here
            // is handed a view tagged for a different layout.
            return new ActivityAuthenticationBinding(component, view);
          }
          // A known id with the wrong tag throws instead of returning null. This lets a caller
          // tell "handled layout, wrong view" apart from "id not handled here". String
          // concatenation prints a null tag as "null", so the message stays readable either way.
          throw new IllegalArgumentException("The tag for activity_authentication is invalid. Received: " + tag);
      case 2:
          // Every tag has the form "layout/" plus the layout name plus "_0", and the comparison is
          // exact. A view tagged with the same name but any other suffix is rejected.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      case 3:
          if ("layout/activity_pip_live_tv_activtiy_0".equals(tag)) {
            // The tag is matched exactly as spelled, including "activtiy". The tag carried by the
            // view must use the same spelling or this case always throws.
            return new ActivityPipLiveTvActivtiyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pip_live_tv_activtiy is invalid. Received: " + tag);
      case 4:
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      case 5:
          if ("layout/bet_generator_fragment_0".equals(tag)) {
            return new BetGeneratorFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bet_generator_fragment is invalid. Received: " + tag);
      case 6:
          if ("layout/bet_race_tournament_details_item_0".equals(tag)) {
            return new BetRaceTournamentDetailsItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bet_race_tournament_details_item is invalid. Received: " + tag);
      case 7:
          // Like every other case, this one accepts only its own exact tag. The error message
          // repeats the layout name so a failure points back to this case.
          if ("layout/comm_handred_activity_0".equals(tag)) {
            return new CommHandredActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_handred_activity is invalid. Received: " + tag);
      case 8:
          if ("layout/dialog_bet_type_chooser_0".equals(tag)) {
            return new DialogBetTypeChooserBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bet_type_chooser is invalid. Received: " + tag);
      case 9:
          if ("layout/dialog_bottom_sheet_insufficient_funds_0".equals(tag)) {
            return new DialogBottomSheetInsufficientFundsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_sheet_insufficient_funds is invalid. Received: " + tag);
      case 10:
          if ("layout/dialog_download_application_0".equals(tag)) {
            return new DialogDownloadApplicationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_download_application is invalid. Received: " + tag);
      case 11:
          if ("layout/dialog_fragment_qr_code_0".equals(tag)) {
            return new DialogFragmentQrCodeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_qr_code is invalid. Received: " + tag);
      case 12:
          if ("layout/favorite_bets_history_0".equals(tag)) {
            return new FavoriteBetsHistoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for favorite_bets_history is invalid. Received: " + tag);
      case 13:
          if ("layout/fragment_about_app_0".equals(tag)) {
            return new FragmentAboutAppBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_app is invalid. Received: " + tag);
      case 14:
          if ("layout/fragment_animation_0".equals(tag)) {
            return new FragmentAnimationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_animation is invalid. Received: " + tag);
      case 15:
          if ("layout/fragment_arca_online_deposit_0".equals(tag)) {
            return new FragmentArcaOnlineDepositBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_arca_online_deposit is invalid. Received: " + tag);
      case 16:
          if ("layout/fragment_authentication_0".equals(tag)) {
            return new FragmentAuthenticationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authentication is invalid. Received: " + tag);
      case 17:
          // The comparison is by whole string, not prefix. This tag and the
          // fragment_authentication tag in case 16 never accept each other's views, even though
          // one name starts with the other.
          if ("layout/fragment_authentication_with_phone_0".equals(tag)) {
            return new FragmentAuthenticationWithPhoneBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authentication_with_phone is invalid. Received: " + tag);
      case 18:
          if ("layout/fragment_bank_account_0".equals(tag)) {
            return new FragmentBankAccountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bank_account is invalid. Received: " + tag);
      case 19:
          if ("layout/fragment_bet_race_0".equals(tag)) {
            return new FragmentBetRaceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bet_race is invalid. Received: " + tag);
      case 20:
          if ("layout/fragment_bet_race_leaderboard_daily_0".equals(tag)) {
            return new FragmentBetRaceLeaderboardDailyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bet_race_leaderboard_daily is invalid. Received: " + tag);
      case 21:
          if ("layout/fragment_bet_race_tournament_details_0".equals(tag)) {
            return new FragmentBetRaceTournamentDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bet_race_tournament_details is invalid. Received: " + tag);
      case 22:
          if ("layout/fragment_bet_race_tournament_details_leaderboard_0".equals(tag)) {
            return new FragmentBetRaceTournamentDetailsLeaderboardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bet_race_tournament_details_leaderboard is invalid. Received: " + tag);
      case 23:
          if ("layout/fragment_bet_race_tournament_details_main_0".equals(tag)) {
            return new FragmentBetRaceTournamentDetailsMainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bet_race_tournament_details_main is invalid. Received: " + tag);
      case 24:
          if ("layout/fragment_bet_shop_list_0".equals(tag)) {
            return new FragmentBetShopListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bet_shop_list is invalid. Received: " + tag);
      case 25:
          if ("layout/fragment_betslip_0".equals(tag)) {
            return new FragmentBetslipBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_betslip is invalid. Received: " + tag);
      case 26:
          if ("layout/fragment_betslip_child_0".equals(tag)) {
            return new FragmentBetslipChildBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_betslip_child is invalid. Received: " + tag);
      case 27:
          if ("layout/fragment_bonus_layout_0".equals(tag)) {
            return new FragmentBonusLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bonus_layout is invalid. Received: " + tag);
      case 28:
          if ("layout/fragment_bottom_sheet_item_0".equals(tag)) {
            return new FragmentBottomSheetItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_sheet_item is invalid. Received: " + tag);
      case 29:
          if ("layout/fragment_calendar_0".equals(tag)) {
            return new FragmentCalendarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calendar is invalid. Received: " + tag);
      case 30:
          // fragment_calendar_item is separate from fragment_calendar in case 29. A view from
          // either layout passes only its own case.
          if ("layout/fragment_calendar_item_0".equals(tag)) {
            return new FragmentCalendarItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calendar_item is invalid. Received: " + tag);
      case 31:
          if ("layout/fragment_call_back_0".equals(tag)) {
            return new FragmentCallBackBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_back is invalid. Received: " + tag);
      case 32:
          if ("layout/fragment_cashout_history_0".equals(tag)) {
            return new FragmentCashoutHistoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cashout_history is invalid. Received: " + tag);
      case 33:
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      case 34:
          if ("layout/fragment_cheque_redact_events_0".equals(tag)) {
            return new FragmentChequeRedactEventsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheque_redact_events is invalid. Received: " + tag);
      case 35:
          if ("layout/fragment_cheque_redact_history_0".equals(tag)) {
            return new FragmentChequeRedactHistoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheque_redact_history is invalid. Received: " + tag);
      case 36:
          // The wrapper tag and the plain history tag in case 35 are distinct strings, so each
          // case accepts only views from its own layout.
          if ("layout/fragment_cheque_redact_history_wrapper_0".equals(tag)) {
            return new FragmentChequeRedactHistoryWrapperBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheque_redact_history_wrapper is invalid. Received: " + tag);
      case 37:
          if ("layout/fragment_choose_card_0".equals(tag)) {
            return new FragmentChooseCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_card is invalid. Received: " + tag);
      case 38:
          if ("layout/fragment_choose_deposit_item_0".equals(tag)) {
            return new FragmentChooseDepositItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_deposit_item is invalid. Received: " + tag);
      case 39:
          if ("layout/fragment_choose_username_0".equals(tag)) {
            return new FragmentChooseUsernameBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_username is invalid. Received: " + tag);
      case 40:
          if ("layout/fragment_city_list_0".equals(tag)) {
            return new FragmentCityListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_list is invalid. Received: " + tag);
      case 41:
          if ("layout/fragment_country_list_0".equals(tag)) {
            return new FragmentCountryListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_country_list is invalid. Received: " + tag);
      case 42:
          if ("layout/fragment_create_new_password_0".equals(tag)) {
            return new FragmentCreateNewPasswordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_new_password is invalid. Received: " + tag);
      case 43:
          if ("layout/fragment_daily_leader_board_0".equals(tag)) {
            return new FragmentDailyLeaderBoardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_daily_leader_board is invalid. Received: " + tag);
      case 44:
          if ("layout/fragment_deposit_0".equals(tag)) {
            return new FragmentDepositBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_deposit is invalid. Received: " + tag);
      case 45:
          if ("layout/fragment_deposit_history_0".equals(tag)) {
            return new FragmentDepositHistoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_deposit_history is invalid. Received: " + tag);
      case 46:
          if ("layout/fragment_deposit_methods_0".equals(tag)) {
            return new FragmentDepositMethodsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_deposit_methods is invalid. Received: " + tag);
      case 47:
          if ("layout/fragment_deposit_partner_payment_0".equals(tag)) {
            return new FragmentDepositPartnerPaymentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_deposit_partner_payment is invalid. Received: " + tag);
      case 48:
          if ("layout/fragment_deposit_web_view_0".equals(tag)) {
            return new FragmentDepositWebViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_deposit_web_view is invalid. Received: " + tag);
      case 49:
          if ("layout/fragment_deposits_filter_0".equals(tag)) {
            return new FragmentDepositsFilterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_deposits_filter is invalid. Received: " + tag);
      // This is the highest id handled. Adding a layout means adding a case with its own id, tag
      // and binding class. Without that case the id falls through to the null return.
      case 50:
          if ("layout/fragment_details_chat_0".equals(tag)) {
            return new FragmentDetailsChatBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_details_chat is invalid. Received: " + tag);
    }
    // Reached only for ids outside 1 to 50, including zero and negative values. Every id from 1 to
    // 50 either returns a binding or throws before this line.
    return null;
  }
}
