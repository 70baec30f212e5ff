/*
 * Turns a layout resource id and an inflated root view into the matching ViewDataBinding object
 * for the data binding library. A lookup starts in getDataBinder. It converts the R.layout value
 * to an internal number from 1 to 381 through the layoutIds table. It then picks one of eight
 * factory methods by splitting that number into blocks of fifty, and that method checks the root
 * view's tag string before it constructs the binding class. A second table, inside LayoutKeyMap,
 * runs the other way, from a tag string back to the R.layout value, and serves getLayoutId. Both
 * tables are static and filled once, so every instance shares them, and they must list the same
 * layouts for the two directions to agree.
 */
package com.selvetia.totogaming;

import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;
import com.mansabet.sport.R;
import android.view.View;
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
import ua.FragmentDialogBottomSheetUploadBinding;
import ua.FragmentEsportBinding;
import ua.FragmentLiveBinding;
import ua.FragmentMyProfileNewBinding;
import ua.FragmentDialogConfirmCashoutBinding;
import ua.FragmentEsportLiveBinding;
import ua.FragmentLiveMatchesBinding;
import ua.FragmentNotificationBinding;
import ua.FragmentDialogConfirmFriendTransferBinding;
import ua.FragmentEsportSoonBinding;
import ua.FragmentMatchDetailsBinding;
import ua.FragmentNotificationDetailsBinding;
import ua.FragmentDialogDoubleDoobleBinding;
import ua.FragmentEventsBinding;
import ua.FragmentMatchDetailsLiveBinding;
import ua.FragmentNotificationHistoryFilterBinding;
import ua.FragmentDialogQuickBetBinding;
import ua.FragmentFavoritesBinding;
import ua.FragmentMatchDetailsLivePipBinding;
import ua.FragmentOnlineDepositChooseCardBinding;
import ua.FragmentDialogRepeatLastBetFromMyBetsBinding;
import ua.FragmentFriendTransferCompleteBinding;
import ua.FragmentMatchDetailsMainBinding;
import ua.FragmentOnlineDepositPaymentBinding;
import ua.FragmentDialogResponsibleGamesBinding;
import ua.FragmentFriendToFriendHistoryBinding;
import ua.FragmentMatchDetailsPeriodChildBinding;
import ua.FragmentOnlineWithdrawalPaymentBinding;
import ua.FragmentDialogSigninOptionsBinding;
import ua.FragmentGeneralWithdrawBinding;
import ua.FragmentMatchDetailsTvBinding;
import ua.FragmentPartnerWithdrawalPaymentBinding;
import ua.FragmentDialogStreamingGamesBinding;
import ua.FragmentHomeBinding;
import ua.FragmentMonthlyLeaderBoardBinding;
import ua.FragmentPasswordChangeCompleteBinding;
import ua.FragmentDialogSuperTotoNumbersBinding;
import ua.FragmentIdentificationBinding;
import ua.FragmentMyBetsBinding;
import ua.FragmentDialogUnseenLotteryBinding;
import ua.FragmentInformationBinding;
import ua.FragmentMyBetsChildBinding;
import ua.FragmentDetailsMainBinding;
import ua.FragmentDialogVerificationChangeBetShopBinding;
import ua.FragmentJackpotDetailsBinding;
import ua.FragmentMyBetsDetailBinding;
import ua.FragmentDialogAnotherDeviceLoggedInBinding;
import ua.FragmentDocumentAttachmentBinding;
import ua.FragmentLayoutVerificationCompleteBinding;
import ua.FragmentMyBetsFilterBinding;
import databinding.FragmentRecoverUsernameBinding;
import databinding.FragmentSettingsActiveSessionBinding;
import databinding.FragmentSportTournamentResultDetailsBinding;
import databinding.FragmentTransferToCasinoFilterBinding;
import databinding.FragmentRecoverUsernameSuccessBinding;
import databinding.FragmentSettingsBinding;
import databinding.FragmentSportsBinding;
import databinding.FragmentTransferToCasinoParentBinding;
import databinding.FragmentRegistrationBinding;
import databinding.FragmentSettingsFavoriteBetsBinding;
import databinding.FragmentSuperTipMatchesBinding;
import databinding.FragmentTransferToFriendBinding;
import databinding.FragmentRegistrationCompleteBinding;
import databinding.FragmentSettingsListBinding;
import databinding.FragmentSuperTotoDrawDetailsBinding;
import databinding.FragmentTransferToFriendFromBinding;
import databinding.FragmentRegistrationCreatePasswordBinding;
import databinding.FragmentSettingsQuickBetBinding;
import databinding.FragmentSuperTotoDrawsBinding;
import databinding.FragmentUploadDocumentsBinding;
import databinding.FragmentRegistrationEmailDobBinding;
import databinding.FragmentSportAndRollBinding;
import databinding.FragmentSuperTotoPeriodListBinding;
import databinding.FragmentVerificationBinding;
import databinding.FragmentRegistrationPhoneBinding;
import databinding.FragmentSportChampionshipsBinding;
import databinding.FragmentTournamentAnimationBinding;
import databinding.FragmentVerifyBinding;
import databinding.FragmentResponsibleGamesBinding;
import databinding.FragmentSportMatchesBinding;
import databinding.FragmentTournamentFilterListBinding;
import databinding.FragmentResultsBinding;
import databinding.FragmentSportTournamentBinding;
import databinding.FragmentTransactionHistoryBinding;
import databinding.FragmentPasswordRecoveryMobileBinding;
import databinding.FragmentResultsFilterBinding;
import databinding.FragmentSportTournamentLeaderboardBinding;
import databinding.FragmentTransactionsFilterBinding;
import databinding.FragmentPasswordResetConfirmPasswordBinding;
import databinding.FragmentResultsFilterParamListBinding;
import databinding.FragmentSportTournamentMainBinding;
import databinding.FragmentTransferAgreementBinding;
import databinding.FragmentProfileBinding;
import databinding.FragmentSearchBinding;
import databinding.FragmentSportTournamentRebuyBinding;
import databinding.FragmentTransferCasinoTransactionHistoryBinding;
import databinding.FragmentQuickSignInBinding;
import databinding.FragmentSearchResultsBinding;
import databinding.FragmentSportTournamentResultBinding;
import databinding.FragmentTransferToCasinoBinding;
import databinding.FragmentVerifyMobileOnlyBinding;
import databinding.FragmentWithdrawalBinding;
import databinding.FragmentWithdrawalFilterBinding;
import databinding.FragmentWithdrawalHistoryBinding;
import databinding.FragmentWithdrawalPartnerChooseCardNumberBinding;
import databinding.FragmentWorldCupConditionsBinding;
import databinding.FragmentWorldCupGroupMatchesBinding;
import databinding.FragmentWorldCupLeaderboardBinding;
import databinding.FragmentWorldCupMainBinding;
import databinding.FragmentWorldCupRulesBinding;
import databinding.FragmentWorldCupStandingsBinding;
import databinding.ImageItemLogoBinding;
import databinding.ItemAboutAppRowBinding;
import databinding.ItemActiveSessionBinding;
import databinding.ItemAnimationMatchBinding;
import databinding.ItemBankAccountHistoryBinding;
import databinding.ItemBetRaceChampionshipsBinding;
import databinding.ItemBetRaceLeaderboardWinnerBinding;
import databinding.ItemBetRaceLeaguesBinding;
import databinding.ItemBetRaceOneWinnerBinding;
import databinding.ItemBetRaceSportsBinding;
import databinding.ItemBetRaceTournamentFooterBinding;
import databinding.ItemBetRaceTournamentHeaderBinding;
import databinding.ItemBetRaceWinnersBinding;
import databinding.ItemBetRaceWinningsBinding;
import databinding.ItemBetSlipMatchAnimBinding;
import databinding.ItemBetTypeBinding;
import databinding.ItemBetslipMatchBinding;
import databinding.ItemBetslipMatchSinglBinding;
import databinding.ItemBonusBinding;
import databinding.ItemCalendarBinding;
import databinding.ItemChampionshipSportsBinding;
import databinding.ItemChequeRedactAddBinding;
import databinding.ItemChequeRedactMatchBinding;
import databinding.ItemChequeReductReplaceBinding;
import databinding.ItemChooseDepositItemBinding;
import databinding.ItemCityListBinding;
import databinding.ItemDepositBinding;
import databinding.ItemDepositArcaCardNumberBinding;
import databinding.ItemDepositHistoryBinding;
import databinding.ItemDetailOrderChildBinding;
import databinding.ItemDetailOrderGroupBinding;
import databinding.ItemDetailOrderTotalBinding;
import databinding.ItemDocumentStatusHeaderRowBinding;
import databinding.ItemFavoriteMatchBinding;
import databinding.ItemFavoritesSportBinding;
import databinding.ItemFriendToFriendHistoryBinding;
import databinding.ItemHomeMainPagerViewHolderBinding;
import databinding.ItemHomeTopMatchNavigatorBinding;
import databinding.ItemJackpotBinding;
import databinding.ItemResultMatchBindingImpl;
import databinding.ItemSuperTotoDrawDetailBindingImpl;
import databinding.ItemWithdrawalCardNumberBindingImpl;
import databinding.ItemMatchDetailStakesBindingImpl;
import databinding.ItemResultsFilterParamBindingImpl;
import databinding.ItemSuperTotoSeasonBindingImpl;
import databinding.ItemWithdrawalHistoryBindingImpl;
import databinding.ItemMatchDetailsFactorBindingImpl;
import databinding.ItemResultsTournamentNameBindingImpl;
import databinding.ItemTopLeaguesBindingImpl;
import databinding.ItemWithdrawalPartnerChooseCardNumberBindingImpl;
import databinding.ItemMatchTournamentNameBindingImpl;
import databinding.ItemSettingsBindingImpl;
import databinding.ItemTopLiveBindingImpl;
import databinding.ItemWorldCupBannerBindingImpl;
import databinding.ItemMyBetOrderBindingImpl;
import databinding.ItemShareBetBindingImpl;
import databinding.ItemTournamentMainCurrentBindingImpl;
import databinding.ItemWorldCupConditionBindingImpl;
import databinding.ItemMyProfileBindingImpl;
import databinding.ItemSportBindingImpl;
import databinding.ItemTournamentMainUpcomingBindingImpl;
import databinding.ItemNotificationBindingImpl;
import databinding.ItemSportMatchBindingImpl;
import databinding.ItemTournamentResultBindingImpl;
import databinding.ItemJackpotDetailsBindingImpl;
import databinding.ItemOnlineDepositInterkassaNameBindingImpl;
import databinding.ItemSportMultibetMatchBindingImpl;
import databinding.ItemTournamntFilterBindingImpl;
import databinding.ItemJackpotDetailsWinBindingImpl;
import databinding.ItemOrderPartialCashoutHistoryBindingImpl;
import databinding.ItemSportNameBindingImpl;
import databinding.ItemTransactionHistoryBindingImpl;
import databinding.ItemLiveChampionshipBindingImpl;
import databinding.ItemPartialCashoutHistoryBindingImpl;
import databinding.ItemSportTournamentBindingImpl;
import databinding.ItemUpdatesAfterAppRowBindingImpl;
import databinding.ItemLiveMatchBindingImpl;
import databinding.ItemPartialCashoutHistoryOverallBindingImpl;
import databinding.ItemStreamingGameBindingImpl;
import databinding.ItemUploadDocumentStatusBindingImpl;
import databinding.ItemMarketBindingImpl;
import databinding.ItemParticipationWarningBindingImpl;
import databinding.ItemSubSettingsListBindingImpl;
import databinding.ItemWithdrawalBetShopListBindingImpl;
import databinding.ItemMatchDetailMarketBindingImpl;
import databinding.ItemRegistrationCountryNameBindingImpl;
import databinding.ItemSuperTotoDrawBindingImpl;
import databinding.ItemWithdrawalBindingImpl;
import databinding.ItemMatchDetailScoresBindingImpl;
import binding.ItemWorldCupStandingsHeaderBinding;
import binding.LayoutBetslipTotalOddsBinding;
import binding.LayoutHomeNavTeamNamesBinding;
import binding.LayoutJackpotViewBinding;
import binding.ItemWorldCupStandingsResultsBinding;
import binding.LayoutChooseCardBinding;
import binding.LayoutHomeTopFiveBinding;
import binding.LayoutLeaderBoardItemInfoBinding;
import binding.JackpotNumberViewBinding;
import binding.LayoutConnectivityChangeBinding;
import binding.LayoutHomeTopSportBinding;
import binding.LayoutLeaderBoardListItemBinding;
import binding.JackpotWinDialogBinding;
import binding.LayoutCustomSnackbarBinding;
import binding.LayoutHomeTopSportChildBinding;
import binding.LayoutBetRaceCountDownBinding;
import binding.LayoutEsportLiveStreamingBinding;
import binding.LayoutHomeTopSportTabBinding;
import binding.ItemWorldCupConditionPrizeBinding;
import binding.LayoutBetRacePrizeViewBinding;
import binding.LayoutFavoriteAnimationNewBinding;
import binding.LayoutHomeWorldCupBinding;
import binding.ItemWorldCupGroupBinding;
import binding.LayoutBetRaceTimeBinding;
import binding.LayoutGuestModeBinding;
import binding.LayoutHomeWorldCupTimeBinding;
import binding.ItemWorldCupLeaderboardBinding;
import binding.LayoutBetSlipAnimationBinding;
import binding.LayoutHomeAnnounceBinding;
import binding.LayoutIdramChooseCardBinding;
import binding.ItemWorldCupMatchBinding;
import binding.LayoutBetslipBetSuccessBinding;
import binding.LayoutHomeEuroBinding;
import binding.LayoutInputBinding;
import binding.ItemWorldCupMatchDayBinding;
import binding.LayoutBetslipBottomSideBinding;
import binding.LayoutHomeEuroTimeBinding;
import binding.LayoutItemBonusHeaderRowBinding;
import binding.ItemWorldCupStandingRowBinding;
import binding.LayoutBetslipCheckRemoveButtonsBinding;
import binding.LayoutHomeJackpotBinding;
import binding.LayoutItemFriendToFriendHeaderRowBinding;
import binding.ItemWorldCupStandingsBinding;
import binding.LayoutBetslipEmptyBinding;
import binding.LayoutHomeMultiBetBinding;
import binding.LayoutItemHeaderRowBinding;
import binding.ItemWorldCupStandingsCountryBinding;
import binding.LayoutBetslipFavoriteBetsButtonsBinding;
import binding.LayoutHomeMultiBetHeaderBinding;
import binding.LayoutItemMyBetsHeaderRowBinding;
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
 * Subclasses the library's DataBinderMapper and overrides collectDependencies, both getDataBinder
 * overloads, getLayoutId and convertBrIdToString. The class has no instance fields, and all of its
 * state lives in the two static tables, so any number of instances answer every call the same way.
 * Changing a layout's internal number means editing three places together: the put in the static
 * block below, the case label in the factory method for its block, and, for numbers 151 to 200,
 * the named constant that serves as that case label.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps each layout resource ID to its numeric binding identifier.
  private static final SparseIntArray layoutIds = new SparseIntArray(381);

  static {
    // Internal numbers start at 1 and run to 381 with no gaps, one per layout. SparseIntArray.get
    // returns 0 for a key that was never put, and getDataBinder treats any value that is not above
    // zero as an unknown layout. A layout given number 0 would therefore be treated as absent, and
    // getDataBinder would return null for it. The numbers follow the same order as the case labels
    // in the eight factory methods, so number 1 here pairs with case 1 in
    // internalGetViewDataBinding0.
    layoutIds.put(R.layout.activity_authentication, 1);
    layoutIds.put(R.layout.activity_main, 2);
    // The resource name, the tag string tested in case 3 and the LayoutKeyMap key all use the
    // spelling shown here. The tag test is an exact string comparison, so changing the spelling in
    // only one of those places makes case 3 throw IllegalArgumentException for every view inflated
    // from this layout.
    layoutIds.put(R.layout.activity_pip_live_tv_activtiy, 3);
    layoutIds.put(R.layout.activity_splash, 4);
    layoutIds.put(R.layout.bet_generator_fragment, 5);
    layoutIds.put(R.layout.bet_race_tournament_details_item, 6);
    layoutIds.put(R.layout.comm_handred_activity, 7);
    layoutIds.put(R.layout.dialog_bet_type_chooser, 8);
    layoutIds.put(R.layout.dialog_bottom_sheet_insufficient_funds, 9);
    layoutIds.put(R.layout.dialog_download_application, 10);
    layoutIds.put(R.layout.dialog_fragment_qr_code, 11);
    layoutIds.put(R.layout.favorite_bets_history, 12);
    layoutIds.put(R.layout.fragment_about_app, 13);
    layoutIds.put(R.layout.fragment_animation, 14);
    layoutIds.put(R.layout.fragment_arca_online_deposit, 15);
    layoutIds.put(R.layout.fragment_authentication, 16);
    layoutIds.put(R.layout.fragment_authentication_with_phone, 17);
    layoutIds.put(R.layout.fragment_bank_account, 18);
    layoutIds.put(R.layout.fragment_bet_race, 19);
    layoutIds.put(R.layout.fragment_bet_race_leaderboard_daily, 20);
    layoutIds.put(R.layout.fragment_bet_race_tournament_details, 21);
    layoutIds.put(R.layout.fragment_bet_race_tournament_details_leaderboard, 22);
    layoutIds.put(R.layout.fragment_bet_race_tournament_details_main, 23);
    // bet_shop_list gets 24, which stays in the first block because (24 - 1) / 50 is 0. Its case
    // in internalGetViewDataBinding0 builds FragmentBetShopListBinding once the view's tag reads
    // layout/fragment_bet_shop_list_0.
    layoutIds.put(R.layout.fragment_bet_shop_list, 24);
    layoutIds.put(R.layout.fragment_betslip, 25);
    layoutIds.put(R.layout.fragment_betslip_child, 26);
    layoutIds.put(R.layout.fragment_bonus_layout, 27);
    layoutIds.put(R.layout.fragment_bottom_sheet_item, 28);
    layoutIds.put(R.layout.fragment_calendar, 29);
    layoutIds.put(R.layout.fragment_calendar_item, 30);
    layoutIds.put(R.layout.fragment_call_back, 31);
    layoutIds.put(R.layout.fragment_cashout_history, 32);
    layoutIds.put(R.layout.fragment_change_password, 33);
    layoutIds.put(R.layout.fragment_cheque_redact_events, 34);
    layoutIds.put(R.layout.fragment_cheque_redact_history, 35);
    layoutIds.put(R.layout.fragment_cheque_redact_history_wrapper, 36);
    layoutIds.put(R.layout.fragment_choose_card, 37);
    layoutIds.put(R.layout.fragment_choose_deposit_item, 38);
    layoutIds.put(R.layout.fragment_choose_username, 39);
    layoutIds.put(R.layout.fragment_city_list, 40);
    layoutIds.put(R.layout.fragment_country_list, 41);
    layoutIds.put(R.layout.fragment_create_new_password, 42);
    layoutIds.put(R.layout.fragment_daily_leader_board, 43);
    layoutIds.put(R.layout.fragment_deposit, 44);
    layoutIds.put(R.layout.fragment_deposit_history, 45);
    layoutIds.put(R.layout.fragment_deposit_methods, 46);
    layoutIds.put(R.layout.fragment_deposit_partner_payment, 47);
    layoutIds.put(R.layout.fragment_deposit_web_view, 48);
    layoutIds.put(R.layout.fragment_deposits_filter, 49);
    // fragment_details_chat closes the first block. If a new layout were numbered before it, this
    // entry would move to 51, and its case would have to move out of internalGetViewDataBinding0
    // into internalGetViewDataBinding1. Otherwise getDataBinder would route it to a switch with no
    // matching label and get null back.
    layoutIds.put(R.layout.fragment_details_chat, 50);
    // fragment_details_main opens the second block at 51, so its case sits in
    // internalGetViewDataBinding1, whose switch covers 51 through 100. Trace: (51 - 1) / 50 is 1,
    // and getDataBinder's case 1 hands the number to that method unchanged.
    layoutIds.put(R.layout.fragment_details_main, 51);
    layoutIds.put(R.layout.fragment_dialog_another_device_logged_in, 52);
    layoutIds.put(R.layout.fragment_dialog_bottom_sheet_upload, 53);
    layoutIds.put(R.layout.fragment_dialog_confirm_cashout, 54);
    layoutIds.put(R.layout.fragment_dialog_confirm_friend_transfer, 55);
    layoutIds.put(R.layout.fragment_dialog_double_dooble, 56);
    layoutIds.put(R.layout.fragment_dialog_quick_bet, 57);
    layoutIds.put(R.layout.fragment_dialog_repeat_last_bet_from_my_bets, 58);
    layoutIds.put(R.layout.fragment_dialog_responsible_games, 59);
    layoutIds.put(R.layout.fragment_dialog_signin_options, 60);
    layoutIds.put(R.layout.fragment_dialog_streaming_games, 61);
    layoutIds.put(R.layout.fragment_dialog_super_toto_numbers, 62);
    layoutIds.put(R.layout.fragment_dialog_unseen_lottery, 63);
    layoutIds.put(R.layout.fragment_dialog_verification_change_bet_shop, 64);
    layoutIds.put(R.layout.fragment_document_attachment, 65);
    layoutIds.put(R.layout.fragment_esport, 66);
    layoutIds.put(R.layout.fragment_esport_live, 67);
    layoutIds.put(R.layout.fragment_esport_soon, 68);
    layoutIds.put(R.layout.fragment_events, 69);
    layoutIds.put(R.layout.fragment_favorites, 70);
    layoutIds.put(R.layout.fragment_friend_transfer_complete, 71);
    layoutIds.put(R.layout.fragment_frient_to_friend_history, 72);
    layoutIds.put(R.layout.fragment_general_withdraw, 73);
    // Worked trace for the home screen: R.layout.fragment_home maps to 74, (74 - 1) / 50 is 73 /
    // 50, which is 1 in integer division, so getDataBinder calls internalGetViewDataBinding1. Case
    // 74 there accepts only the tag layout/fragment_home_0 and builds FragmentHomeBinding.
    layoutIds.put(R.layout.fragment_home, 74);
    layoutIds.put(R.layout.fragment_identification, 75);
    layoutIds.put(R.layout.fragment_information, 76);
    layoutIds.put(R.layout.fragment_jackpot_details, 77);
    layoutIds.put(R.layout.fragment_layout_verification_complete, 78);
    layoutIds.put(R.layout.fragment_live, 79);
    layoutIds.put(R.layout.fragment_live_matches, 80);
    layoutIds.put(R.layout.fragment_match_details, 81);
    layoutIds.put(R.layout.fragment_match_details_live, 82);
    layoutIds.put(R.layout.fragment_match_details_live_pip, 83);
    layoutIds.put(R.layout.fragment_match_details_main, 84);
    layoutIds.put(R.layout.fragment_match_details_period_child, 85);
    layoutIds.put(R.layout.fragment_match_details_tv, 86);
    layoutIds.put(R.layout.fragment_monthly_leader_board, 87);
    layoutIds.put(R.layout.fragment_my_bets, 88);
    layoutIds.put(R.layout.fragment_my_bets_child, 89);
    layoutIds.put(R.layout.fragment_my_bets_detail, 90);
    layoutIds.put(R.layout.fragment_my_bets_filter, 91);
    layoutIds.put(R.layout.fragment_my_profile_new, 92);
    layoutIds.put(R.layout.fragment_notification, 93);
    layoutIds.put(R.layout.fragment_notification_details, 94);
    layoutIds.put(R.layout.fragment_notification_history_filter, 95);
    layoutIds.put(R.layout.fragment_online_deposit_choose_card, 96);
    layoutIds.put(R.layout.fragment_online_deposit_payment, 97);
    layoutIds.put(R.layout.fragment_online_withdrawal_payment, 98);
    layoutIds.put(R.layout.fragment_partner_withdrawal_payment, 99);
    // fragment_password_change_complete takes 100, the last number of the second block: (100 - 1)
    // / 50 is 99 / 50, which is 1. Its case is therefore the final label of
    // internalGetViewDataBinding1, not the first of internalGetViewDataBinding2.
    layoutIds.put(R.layout.fragment_password_change_complete, 100);
    // 101 starts the third block, because (101 - 1) / 50 is exactly 2. Everything from here
    // through fragment_verify at 150 is built by internalGetViewDataBinding2.
    layoutIds.put(R.layout.fragment_password_recovery_mobile, 101);
    layoutIds.put(R.layout.fragment_password_reset_confirm_password, 102);
    layoutIds.put(R.layout.fragment_profile, 103);
    layoutIds.put(R.layout.fragment_quick_sign_in, 104);
    layoutIds.put(R.layout.fragment_recover_username, 105);
    layoutIds.put(R.layout.fragment_recover_username_success, 106);
    layoutIds.put(R.layout.fragment_registration, 107);
    layoutIds.put(R.layout.fragment_registration_complete, 108);
    layoutIds.put(R.layout.fragment_registration_create_password, 109);
    layoutIds.put(R.layout.fragment_registration_email_dob, 110);
    layoutIds.put(R.layout.fragment_registration_phone, 111);
    layoutIds.put(R.layout.fragment_responsible_games, 112);
    layoutIds.put(R.layout.fragment_results, 113);
    layoutIds.put(R.layout.fragment_results_filter, 114);
    layoutIds.put(R.layout.fragment_results_filter_param_list, 115);
    layoutIds.put(R.layout.fragment_search, 116);
    layoutIds.put(R.layout.fragment_search_results, 117);
    layoutIds.put(R.layout.fragment_settings, 118);
    layoutIds.put(R.layout.fragment_settings_active_session, 119);
    layoutIds.put(R.layout.fragment_settings_favorite_bets, 120);
    layoutIds.put(R.layout.fragment_settings_list, 121);
    layoutIds.put(R.layout.fragment_settings_quick_bet, 122);
    layoutIds.put(R.layout.fragment_sport_and_roll, 123);
    layoutIds.put(R.layout.fragment_sport_championships, 124);
    layoutIds.put(R.layout.fragment_sport_matches, 125);
    layoutIds.put(R.layout.fragment_sport_tournament, 126);
    layoutIds.put(R.layout.fragment_sport_tournament_leaderboard, 127);
    layoutIds.put(R.layout.fragment_sport_tournament_main, 128);
    layoutIds.put(R.layout.fragment_sport_tournament_rebuy, 129);
    layoutIds.put(R.layout.fragment_sport_tournament_result, 130);
    layoutIds.put(R.layout.fragment_sport_tournament_result_details, 131);
    layoutIds.put(R.layout.fragment_sports, 132);
    layoutIds.put(R.layout.fragment_super_tip_matches, 133);
    layoutIds.put(R.layout.fragment_super_toto_draw_details, 134);
    layoutIds.put(R.layout.fragment_super_toto_draws, 135);
    layoutIds.put(R.layout.fragment_super_toto_period_list, 136);
    layoutIds.put(R.layout.fragment_tournament_animation, 137);
    layoutIds.put(R.layout.fragment_tournament_filter_list, 138);
    layoutIds.put(R.layout.fragment_transaction_history, 139);
    layoutIds.put(R.layout.fragment_transactions_filter, 140);
    layoutIds.put(R.layout.fragment_transfer_agreement, 141);
    layoutIds.put(R.layout.fragment_transfer_casino_transaction_history, 142);
    layoutIds.put(R.layout.fragment_transfer_to_casino, 143);
    layoutIds.put(R.layout.fragment_transfer_to_casino_filter, 144);
    layoutIds.put(R.layout.fragment_transfer_to_casino_parent, 145);
    layoutIds.put(R.layout.fragment_transfer_to_friend, 146);
    layoutIds.put(R.layout.fragment_transfer_to_friend_from, 147);
    layoutIds.put(R.layout.fragment_upload_documents, 148);
    layoutIds.put(R.layout.fragment_verification, 149);
    // fragment_verify at 150 is the last number handled by internalGetViewDataBinding2, since 149
    // / 50 is 2. That method's switch ends with this case and then its default label.
    layoutIds.put(R.layout.fragment_verify, 150);
    // 151 opens the fourth block, (151 - 1) / 50 being 3. From here to 200 the factory method
    // matches on named constants such as LAYOUT_FRAGMENTVERIFYMOBILEONLY, and each constant must
    // hold the same value that is put here.
    layoutIds.put(R.layout.fragment_verify_mobile_only, 151);
    layoutIds.put(R.layout.fragment_withdrawal, 152);
    layoutIds.put(R.layout.fragment_withdrawal_filter, 153);
    layoutIds.put(R.layout.fragment_withdrawal_history, 154);
    layoutIds.put(R.layout.fragment_withdrawal_partner_choose_card_number, 155);
    layoutIds.put(R.layout.fragment_world_cup_conditions, 156);
    layoutIds.put(R.layout.fragment_world_cup_group_matches, 157);
    layoutIds.put(R.layout.fragment_world_cup_leaderboard, 158);
    layoutIds.put(R.layout.fragment_world_cup_main, 159);
    layoutIds.put(R.layout.fragment_world_cup_rules, 160);
    layoutIds.put(R.layout.fragment_world_cup_standings, 161);
    layoutIds.put(R.layout.image_item_logo, 162);
    layoutIds.put(R.layout.item_about_app_row, 163);
    layoutIds.put(R.layout.item_active_session, 164);
    layoutIds.put(R.layout.item_animation_match, 165);
    layoutIds.put(R.layout.item_bank_account_history, 166);
    layoutIds.put(R.layout.item_bet_race_championships, 167);
    layoutIds.put(R.layout.item_bet_race_leaderboard_winner, 168);
    layoutIds.put(R.layout.item_bet_race_leagues, 169);
    layoutIds.put(R.layout.item_bet_race_one_winner, 170);
    layoutIds.put(R.layout.item_bet_race_sports, 171);
    layoutIds.put(R.layout.item_bet_race_tournament_footer, 172);
    layoutIds.put(R.layout.item_bet_race_tournament_header, 173);
    layoutIds.put(R.layout.item_bet_race_winners, 174);
    layoutIds.put(R.layout.item_bet_race_winnings, 175);
    layoutIds.put(R.layout.item_bet_slip_match_anim, 176);
    layoutIds.put(R.layout.item_bet_type, 177);
    layoutIds.put(R.layout.item_betslip_match, 178);
    layoutIds.put(R.layout.item_betslip_match_singl, 179);
    layoutIds.put(R.layout.item_bonus, 180);
    layoutIds.put(R.layout.item_calendar, 181);
    layoutIds.put(R.layout.item_championship_sports, 182);
    layoutIds.put(R.layout.item_cheque_redact_add, 183);
    layoutIds.put(R.layout.item_cheque_redact_match, 184);
    layoutIds.put(R.layout.item_cheque_reduct_replace, 185);
    layoutIds.put(R.layout.item_choose_deposit_item, 186);
    layoutIds.put(R.layout.item_city_list, 187);
    layoutIds.put(R.layout.item_deposit, 188);
    layoutIds.put(R.layout.item_deposit_arca_card_number, 189);
    layoutIds.put(R.layout.item_deposit_history, 190);
    layoutIds.put(R.layout.item_detail_order_child, 191);
    layoutIds.put(R.layout.item_detail_order_group, 192);
    layoutIds.put(R.layout.item_detail_order_total, 193);
    layoutIds.put(R.layout.item_document_status_header_row, 194);
    layoutIds.put(R.layout.item_favorite_match, 195);
    layoutIds.put(R.layout.item_favorites_sport, 196);
    layoutIds.put(R.layout.item_friend_to_friend_history, 197);
    layoutIds.put(R.layout.item_home_main_pager_view_holder, 198);
    layoutIds.put(R.layout.item_home_top_match_navigator, 199);
    // item_jackpot at 200 is the final entry of the fourth block: 199 / 50 is 3. Its case label is
    // LAYOUT_ITEMJACKPOT, whose value must also be 200, or getDataBinder would reach
    // internalGetViewDataBinding3 and find no matching label.
    layoutIds.put(R.layout.item_jackpot, 200);
    // 201 begins the fifth block, since 200 / 50 is 4. internalGetViewDataBinding4 handles 201 to
    // 250 with plain numeric case labels again.
    layoutIds.put(R.layout.item_jackpot_details, 201);
    layoutIds.put(R.layout.item_jackpot_details_win, 202);
    layoutIds.put(R.layout.item_live_championship, 203);
    layoutIds.put(R.layout.item_live_match, 204);
    layoutIds.put(R.layout.item_market, 205);
    layoutIds.put(R.layout.item_match_detail_market, 206);
    layoutIds.put(R.layout.item_match_detail_scores, 207);
    layoutIds.put(R.layout.item_match_detail_stakes, 208);
    layoutIds.put(R.layout.item_match_details_factor, 209);
    layoutIds.put(R.layout.item_match_tournament_name, 210);
    layoutIds.put(R.layout.item_my_bet_order, 211);
    layoutIds.put(R.layout.item_my_profile, 212);
    layoutIds.put(R.layout.item_notification, 213);
    layoutIds.put(R.layout.item_online_deposit_interkassa_name, 214);
    layoutIds.put(R.layout.item_order_partial_cashout_history, 215);
    layoutIds.put(R.layout.item_partial_cashout_history, 216);
    layoutIds.put(R.layout.item_partial_cashout_history_overall, 217);
    layoutIds.put(R.layout.item_participation_warning, 218);
    layoutIds.put(R.layout.item_registration_country_name, 219);
    layoutIds.put(R.layout.item_result_match, 220);
    layoutIds.put(R.layout.item_results_filter_param, 221);
    layoutIds.put(R.layout.item_results_tournament_name, 222);
    layoutIds.put(R.layout.item_settings, 223);
    layoutIds.put(R.layout.item_share_bet, 224);
    layoutIds.put(R.layout.item_sport, 225);
    layoutIds.put(R.layout.item_sport_match, 226);
    layoutIds.put(R.layout.item_sport_multibet_match, 227);
    layoutIds.put(R.layout.item_sport_name, 228);
    layoutIds.put(R.layout.item_sport_tournament, 229);
    layoutIds.put(R.layout.item_streaming_game, 230);
    layoutIds.put(R.layout.item_sub_settings_list, 231);
    layoutIds.put(R.layout.item_super_toto_draw, 232);
    layoutIds.put(R.layout.item_super_toto_draw_detail, 233);
    layoutIds.put(R.layout.item_super_toto_season, 234);
    layoutIds.put(R.layout.item_top_leagues, 235);
    layoutIds.put(R.layout.item_top_live, 236);
    layoutIds.put(R.layout.item_tournament_main_current, 237);
    layoutIds.put(R.layout.item_tournament_main_upcoming, 238);
    layoutIds.put(R.layout.item_tournament_result, 239);
    layoutIds.put(R.layout.item_tournamnt_filter, 240);
    layoutIds.put(R.layout.item_transaction_history, 241);
    layoutIds.put(R.layout.item_updates_after_app_row, 242);
    layoutIds.put(R.layout.item_upload_document_status, 243);
    layoutIds.put(R.layout.item_withdrawal, 244);
    layoutIds.put(R.layout.item_withdrawal_bet_shop_list, 245);
    layoutIds.put(R.layout.item_withdrawal_card_number, 246);
    layoutIds.put(R.layout.item_withdrawal_history, 247);
    layoutIds.put(R.layout.item_withdrawal_partner_choose_card_number, 248);
    layoutIds.put(R.layout.item_world_cup_banner, 249);
    // item_world_cup_condition at 250 closes the fifth block: 249 / 50 is 4. The next entry,
    // item_world_cup_condition_prize, has a closely related name but falls into the following
    // method.
    layoutIds.put(R.layout.item_world_cup_condition, 250);
    // 251 starts the sixth block, 250 / 50 being 5, so item_world_cup_condition_prize is built by
    // internalGetViewDataBinding5 while its neighbour at 250 is built by
    // internalGetViewDataBinding4.
    layoutIds.put(R.layout.item_world_cup_condition_prize, 251);
    layoutIds.put(R.layout.item_world_cup_group, 252);
    layoutIds.put(R.layout.item_world_cup_leaderboard, 253);
    layoutIds.put(R.layout.item_world_cup_match, 254);
    layoutIds.put(R.layout.item_world_cup_match_day, 255);
    layoutIds.put(R.layout.item_world_cup_standing_row, 256);
    layoutIds.put(R.layout.item_world_cup_standings, 257);
    layoutIds.put(R.layout.item_world_cup_standings_country, 258);
    layoutIds.put(R.layout.item_world_cup_standings_header, 259);
    layoutIds.put(R.layout.item_world_cup_standings_results, 260);
    layoutIds.put(R.layout.jackpot_number_view, 261);
    layoutIds.put(R.layout.jackpot_win_dialog, 262);
    layoutIds.put(R.layout.layout_bet_race_count_down, 263);
    layoutIds.put(R.layout.layout_bet_race_prize_view, 264);
    layoutIds.put(R.layout.layout_bet_race_time, 265);
    layoutIds.put(R.layout.layout_bet_slip_animation, 266);
    layoutIds.put(R.layout.layout_betslip_bet_success, 267);
    layoutIds.put(R.layout.layout_betslip_bottom_side, 268);
    layoutIds.put(R.layout.layout_betslip_check_remove_buttons, 269);
    layoutIds.put(R.layout.layout_betslip_empty, 270);
    layoutIds.put(R.layout.layout_betslip_favorite_bets_buttons, 271);
    layoutIds.put(R.layout.layout_betslip_total_odds, 272);
    layoutIds.put(R.layout.layout_choose_card, 273);
    layoutIds.put(R.layout.layout_connectivity_change, 274);
    layoutIds.put(R.layout.layout_custom_snackbar, 275);
    layoutIds.put(R.layout.layout_esport_live_streaming, 276);
    layoutIds.put(R.layout.layout_favorite_animation_new, 277);
    layoutIds.put(R.layout.layout_guest_mode, 278);
    layoutIds.put(R.layout.layout_home_announce, 279);
    layoutIds.put(R.layout.layout_home_euro, 280);
    layoutIds.put(R.layout.layout_home_euro_time, 281);
    layoutIds.put(R.layout.layout_home_jackpot, 282);
    layoutIds.put(R.layout.layout_home_multi_bet, 283);
    layoutIds.put(R.layout.layout_home_multi_bet_header, 284);
    layoutIds.put(R.layout.layout_home_nav_team_names, 285);
    layoutIds.put(R.layout.layout_home_top_five, 286);
    layoutIds.put(R.layout.layout_home_top_sport, 287);
    layoutIds.put(R.layout.layout_home_top_sport_child, 288);
    layoutIds.put(R.layout.layout_home_top_sport_tab, 289);
    layoutIds.put(R.layout.layout_home_world_cup, 290);
    layoutIds.put(R.layout.layout_home_world_cup_time, 291);
    layoutIds.put(R.layout.layout_idram_choose_card, 292);
    layoutIds.put(R.layout.layout_input, 293);
    layoutIds.put(R.layout.layout_item_bonus_header_row, 294);
    layoutIds.put(R.layout.layout_item_friend_to_friend_header_row, 295);
    layoutIds.put(R.layout.layout_item_header_row, 296);
    layoutIds.put(R.layout.layout_item_my_bets_header_row, 297);
    layoutIds.put(R.layout.layout_jackpot_view, 298);
    layoutIds.put(R.layout.layout_leader_board_item_info, 299);
    // layout_leader_board_list_item at 300 is the last number of the sixth block: 299 / 50 is 5.
    // layout_leader_board_item_info at 299 and this entry share that method.
    layoutIds.put(R.layout.layout_leader_board_list_item, 300);
    // layout_live_detail_team_info at 301 opens the seventh block, handled by
    // internalGetViewDataBinding6 for numbers up to 350.
    layoutIds.put(R.layout.layout_live_detail_team_info, 301);
    layoutIds.put(R.layout.layout_live_info_overlay_view, 302);
    layoutIds.put(R.layout.layout_live_info_web_view_toolbar, 303);
    layoutIds.put(R.layout.layout_live_info_web_view_toolbar_pip, 304);
    layoutIds.put(R.layout.layout_live_score_text, 305);
    layoutIds.put(R.layout.layout_login, 306);
    layoutIds.put(R.layout.layout_main_authentication, 307);
    layoutIds.put(R.layout.layout_maintenance, 308);
    layoutIds.put(R.layout.layout_match_live_updates, 309);
    layoutIds.put(R.layout.layout_match_live_updates_new, 310);
    layoutIds.put(R.layout.layout_menu_action, 311);
    layoutIds.put(R.layout.layout_menu_items_web_page, 312);
    layoutIds.put(R.layout.layout_no_favorites, 313);
    layoutIds.put(R.layout.layout_participation_warning_dialog, 314);
    layoutIds.put(R.layout.layout_payment_favorite_amount, 315);
    layoutIds.put(R.layout.layout_pip_mode_placeholder, 316);
    layoutIds.put(R.layout.layout_quick_bet_match, 317);
    layoutIds.put(R.layout.layout_range_calendar_frame, 318);
    layoutIds.put(R.layout.layout_red_card_details, 319);
    layoutIds.put(R.layout.layout_refer_a_friend, 320);
    layoutIds.put(R.layout.layout_responsible_gaming_data, 321);
    layoutIds.put(R.layout.layout_seeker_thumb, 322);
    layoutIds.put(R.layout.layout_share_bet, 323);
    // layout_skeleton gets a single internal number, 324, even though two tag strings exist for
    // it. Case 324 in internalGetViewDataBinding6 tells the variants apart by tag, and
    // LayoutKeyMap maps both tags back to this one R.layout value.
    layoutIds.put(R.layout.layout_skeleton, 324);
    layoutIds.put(R.layout.layout_splash, 325);
    layoutIds.put(R.layout.layout_tax_info, 326);
    layoutIds.put(R.layout.layout_tax_values, 327);
    layoutIds.put(R.layout.layout_team_name, 328);
    layoutIds.put(R.layout.layout_terms_and_condition_checkbox, 329);
    layoutIds.put(R.layout.layout_third_web_page, 330);
    layoutIds.put(R.layout.layout_top_sport_section, 331);
    layoutIds.put(R.layout.layout_transfer, 332);
    layoutIds.put(R.layout.layout_withdraw_arca, 333);
    layoutIds.put(R.layout.layout_withdraw_bank_transfer, 334);
    layoutIds.put(R.layout.layout_withdraw_easy_terminal, 335);
    layoutIds.put(R.layout.layout_withdraw_easywallet, 336);
    layoutIds.put(R.layout.layout_withdraw_general, 337);
    layoutIds.put(R.layout.layout_withdraw_hay_post, 338);
    layoutIds.put(R.layout.layout_withdraw_idram, 339);
    layoutIds.put(R.layout.layout_withdraw_telcell, 340);
    layoutIds.put(R.layout.left_drawer_header_layout, 341);
    layoutIds.put(R.layout.live_tv_player_view, 342);
    layoutIds.put(R.layout.pop_up_new_updates_after_app, 343);
    layoutIds.put(R.layout.tab_history_badge, 344);
    layoutIds.put(R.layout.text_result, 345);
    layoutIds.put(R.layout.toolbar, 346);
    layoutIds.put(R.layout.toolbar_bet_race, 347);
    layoutIds.put(R.layout.toolbar_betslip, 348);
    layoutIds.put(R.layout.toolbar_bonus, 349);
    // toolbar_cheque_redact at 350 and toolbar_cheque_redact_events at 351 have adjacent names but
    // sit on either side of a block boundary. Their cases live in internalGetViewDataBinding6 and
    // internalGetViewDataBinding7 respectively.
    layoutIds.put(R.layout.toolbar_cheque_redact, 350);
    layoutIds.put(R.layout.toolbar_cheque_redact_events, 351);
    layoutIds.put(R.layout.toolbar_events, 352);
    layoutIds.put(R.layout.toolbar_internal, 353);
    layoutIds.put(R.layout.toolbar_main, 354);
    layoutIds.put(R.layout.toolbar_sport_tournament, 355);
    layoutIds.put(R.layout.view_balance, 356);
    layoutIds.put(R.layout.view_button_favorite_amount, 357);
    layoutIds.put(R.layout.view_button_favorite_bet, 358);
    layoutIds.put(R.layout.view_input_text_dark, 359);
    layoutIds.put(R.layout.view_label_dark, 360);
    layoutIds.put(R.layout.view_label_light, 361);
    layoutIds.put(R.layout.view_label_light_medium, 362);
    layoutIds.put(R.layout.view_login_text, 363);
    layoutIds.put(R.layout.view_market_text, 364);
    // view_match_odd gets 365: (365 - 1) / 50 is 364 / 50, which is 7, so getDataBinder routes it
    // to internalGetViewDataBinding7, where case 365 builds ViewMatchOddBindingImpl once the tag
    // reads layout/view_match_odd_0.
    layoutIds.put(R.layout.view_match_odd, 365);
    layoutIds.put(R.layout.view_match_team_name, 366);
    layoutIds.put(R.layout.view_my_bet_details_row, 367);
    layoutIds.put(R.layout.view_my_bet_details_row_cheque_redact_status, 368);
    layoutIds.put(R.layout.view_my_bonus_details_row, 369);
    layoutIds.put(R.layout.view_my_deposit_details_row, 370);
    layoutIds.put(R.layout.view_my_transaction_details_row, 371);
    layoutIds.put(R.layout.view_online_chat, 372);
    layoutIds.put(R.layout.view_spinner_dark, 373);
    layoutIds.put(R.layout.view_switch_dark, 374);
    layoutIds.put(R.layout.view_switch_light, 375);
    layoutIds.put(R.layout.view_tax_info, 376);
    layoutIds.put(R.layout.view_team_count, 377);
    layoutIds.put(R.layout.view_title_text, 378);
    layoutIds.put(R.layout.view_tournament_rebuy_pointst, 379);
    layoutIds.put(R.layout.view_yellow_text_with_bg, 380);
    // The last and highest number, 381, equals the capacity passed to the SparseIntArray, so the
    // table holds every entry without growing. A further layout numbered 382 to 400 would still
    // fall in block 7, since 399 / 50 is 7. Number 401 gives (401 - 1) / 50 = 8, and getDataBinder
    // has no case 8, so that layout would get null until a ninth method and a case 8 were added.
    layoutIds.put(R.layout.withdrawal_history_badge, 381);
  }


  /**
   * Builds the data binding for the given layout id, after checking the view's tag against
   * the tag expected for that layout. Returns null for layout ids not handled here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // The case labels here have no braces, but every branch ends in either a return or a throw, so
    // control never falls through into the next label. A new case written without one of those
    // would run straight into the following layout's tag check.
    switch (layoutId) {
      // Worked trace: R.layout.activity_authentication maps to 1 in layoutIds, (1 - 1) / 50 is 0,
      // so getDataBinder calls this method with 1. If the view's tag is
      // layout/activity_authentication_0, the result is a new ActivityAuthenticationBinding
      // wrapping that view.
      case 1:
          // equals is called on the string literal, not on the tag, so a null tag would just
          // compare false here instead of raising NullPointerException. getDataBinder has already
          // rejected null tags, though. A tag that is not a String, such as an Integer, also
          // compares false and ends in the exception below.
          if ("layout/activity_authentication_0".equals(tag)) {
            // Both arguments are passed on exactly as getDataBinder received them, and the view is
            // the root whose tag was just checked. Each case creates a new binding object on every
            // call, and this method keeps no cache of earlier results.
            return new ActivityAuthenticationBinding(component, view);
          }
          // Reached when the caller's layout id and the view disagree. Example: a view whose tag
          // is layout/activity_main_0 is passed with R.layout.activity_authentication. The id
          // selects case 1, the tag check fails, and the message reads "The tag for
          // activity_authentication is invalid. Received: layout/activity_main_0". String
          // concatenation renders any tag through its toString.
          throw new IllegalArgumentException("The tag for activity_authentication is invalid. Received: " + tag);
      case 2:
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      case 3:
          if ("layout/activity_pip_live_tv_activtiy_0".equals(tag)) {
            return new ActivityPipLiveTvActivtiyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pip_live_tv_activtiy is invalid. Received: " + tag);
      case 4:
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      // bet_generator_fragment is number 5, so (5 - 1) / 50 gives 0 and the call lands here. The
      // tag must be layout/bet_generator_fragment_0. The resource name starts with bet rather than
      // fragment, and the tag follows the resource name, not the class name
      // BetGeneratorFragmentBinding.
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
      // Number 12, favorite_bets_history: 11 / 50 is 0, so this method handles it. Only the tag
      // layout/favorite_bets_history_0 yields FavoriteBetsHistoryBinding, and any other non-null
      // tag throws with the received value in the message.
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
      // fragment_bet_race_leaderboard_daily is number 20. Like every case in this method, the
      // expected tag is the resource name wrapped as layout/ plus name plus _0, here
      // layout/fragment_bet_race_leaderboard_daily_0.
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
      // Number 25 is the betslip screen, and number 26 is its child layout. Each has its own case
      // and its own tag string, so a view inflated from fragment_betslip_child cannot be bound by
      // asking for fragment_betslip: the tag check fails and an IllegalArgumentException is
      // thrown.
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
      // fragment_cheque_redact_history at 35 and fragment_cheque_redact_history_wrapper at 36 have
      // tags that share a long prefix. The comparison is an exact equals, not a prefix match, so
      // each tag selects only its own case.
      case 35:
          if ("layout/fragment_cheque_redact_history_0".equals(tag)) {
            return new FragmentChequeRedactHistoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheque_redact_history is invalid. Received: " + tag);
      case 36:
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
      // Number 44, fragment_deposit. Trace: layoutIds gives 44, 43 / 50 is 0, this switch picks
      // case 44, and the tag layout/fragment_deposit_0 produces FragmentDepositBinding.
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
      // Number 50 is the final label in this switch. Every number from 1 to 50 has a case here,
      // which is why the return after the switch is never reached through getDataBinder.
      case 50:
          if ("layout/fragment_details_chat_0".equals(tag)) {
            return new FragmentDetailsChatBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_details_chat is invalid. Received: " + tag);
    }
    // Only a direct call with a number outside 1 to 50 gets here. getDataBinder calls this method
    // only when (number - 1) / 50 is 0, which for positive numbers means 1 through 50, and each of
    // those has a case above.
    return null;
  }

  // Creates the binding for internal layout ids 51 to 100 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The parameter is named internalId here and layoutId in the other factory methods, but in all
    // of them it holds the internal number from layoutIds, not the R.layout value. Each case wraps
    // its body in braces, and every body still ends in return or throw, so no case falls through.
    switch(internalId) {
      // Worked trace: R.layout.fragment_details_main maps to 51, (51 - 1) / 50 is 1, and
      // getDataBinder passes 51 here. A view tagged layout/fragment_details_main_0 becomes
      // FragmentDetailsMainBinding, and any other tag throws.
      case 51: {
          if ("layout/fragment_details_main_0".equals(tag)) {
            return new FragmentDetailsMainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_details_main is invalid. Received: " + tag);
        }
      // Number 52, fragment_dialog_another_device_logged_in. Its class is imported from a
      // different package than the first block's bindings. That has no effect on matching, which
      // depends only on the number and the tag string.
      case 52: {
          if ("layout/fragment_dialog_another_device_logged_in_0".equals(tag)) {
            return new FragmentDialogAnotherDeviceLoggedInBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_another_device_logged_in is invalid. Received: " + tag);
        }
      case 53: {
          if ("layout/fragment_dialog_bottom_sheet_upload_0".equals(tag)) {
            return new FragmentDialogBottomSheetUploadBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_bottom_sheet_upload is invalid. Received: " + tag);
        }
      case 54: {
          if ("layout/fragment_dialog_confirm_cashout_0".equals(tag)) {
            return new FragmentDialogConfirmCashoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_confirm_cashout is invalid. Received: " + tag);
        }
      case 55: {
          if ("layout/fragment_dialog_confirm_friend_transfer_0".equals(tag)) {
            return new FragmentDialogConfirmFriendTransferBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_confirm_friend_transfer is invalid. Received: " + tag);
        }
      case 56: {
          if ("layout/fragment_dialog_double_dooble_0".equals(tag)) {
            return new FragmentDialogDoubleDoobleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_double_dooble is invalid. Received: " + tag);
        }
      // Number 57, fragment_dialog_quick_bet: 56 / 50 is 1, so the block is this method. Tag
      // layout/fragment_dialog_quick_bet_0 gives FragmentDialogQuickBetBinding.
      case 57: {
          if ("layout/fragment_dialog_quick_bet_0".equals(tag)) {
            return new FragmentDialogQuickBetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_quick_bet is invalid. Received: " + tag);
        }
      case 58: {
          if ("layout/fragment_dialog_repeat_last_bet_from_my_bets_0".equals(tag)) {
            return new FragmentDialogRepeatLastBetFromMyBetsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_repeat_last_bet_from_my_bets is invalid. Received: " + tag);
        }
      case 59: {
          if ("layout/fragment_dialog_responsible_games_0".equals(tag)) {
            return new FragmentDialogResponsibleGamesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_responsible_games is invalid. Received: " + tag);
        }
      case 60: {
          if ("layout/fragment_dialog_signin_options_0".equals(tag)) {
            return new FragmentDialogSigninOptionsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_signin_options is invalid. Received: " + tag);
        }
      case 61: {
          if ("layout/fragment_dialog_streaming_games_0".equals(tag)) {
            return new FragmentDialogStreamingGamesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_streaming_games is invalid. Received: " + tag);
        }
      case 62: {
          if ("layout/fragment_dialog_super_toto_numbers_0".equals(tag)) {
            return new FragmentDialogSuperTotoNumbersBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_super_toto_numbers is invalid. Received: " + tag);
        }
      case 63: {
          if ("layout/fragment_dialog_unseen_lottery_0".equals(tag)) {
            return new FragmentDialogUnseenLotteryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_unseen_lottery is invalid. Received: " + tag);
        }
      case 64: {
          if ("layout/fragment_dialog_verification_change_bet_shop_0".equals(tag)) {
            return new FragmentDialogVerificationChangeBetShopBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_verification_change_bet_shop is invalid. Received: " + tag);
        }
      case 65: {
          if ("layout/fragment_document_attachment_0".equals(tag)) {
            return new FragmentDocumentAttachmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_document_attachment is invalid. Received: " + tag);
        }
      case 66: {
          if ("layout/fragment_esport_0".equals(tag)) {
            return new FragmentEsportBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_esport is invalid. Received: " + tag);
        }
      case 67: {
          if ("layout/fragment_esport_live_0".equals(tag)) {
            return new FragmentEsportLiveBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_esport_live is invalid. Received: " + tag);
        }
      case 68: {
          if ("layout/fragment_esport_soon_0".equals(tag)) {
            return new FragmentEsportSoonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_esport_soon is invalid. Received: " + tag);
        }
      case 69: {
          if ("layout/fragment_events_0".equals(tag)) {
            return new FragmentEventsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_events is invalid. Received: " + tag);
        }
      case 70: {
          if ("layout/fragment_favorites_0".equals(tag)) {
            return new FragmentFavoritesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorites is invalid. Received: " + tag);
        }
      case 71: {
          if ("layout/fragment_friend_transfer_complete_0".equals(tag)) {
            return new FragmentFriendTransferCompleteBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_friend_transfer_complete is invalid. Received: " + tag);
        }
      // The resource name for 72 is spelled fragment_frient_to_friend_history, and both the
      // expected tag and the error message use that spelling. The constructed class is spelled
      // FragmentFriendToFriendHistoryBinding. Matching depends only on the tag string, so the two
      // spellings never have to agree.
      case 72: {
          if ("layout/fragment_frient_to_friend_history_0".equals(tag)) {
            return new FragmentFriendToFriendHistoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_frient_to_friend_history is invalid. Received: " + tag);
        }
      case 73: {
          if ("layout/fragment_general_withdraw_0".equals(tag)) {
            return new FragmentGeneralWithdrawBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_general_withdraw is invalid. Received: " + tag);
        }
      // The home screen, number 74, is built here. The same number maps back through LayoutKeyMap
      // from the key layout/fragment_home_0, so getLayoutId and this case agree on that tag.
      case 74: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
      case 75: {
          if ("layout/fragment_identification_0".equals(tag)) {
            return new FragmentIdentificationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_identification is invalid. Received: " + tag);
        }
      case 76: {
          if ("layout/fragment_information_0".equals(tag)) {
            return new FragmentInformationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_information is invalid. Received: " + tag);
        }
      case 77: {
          if ("layout/fragment_jackpot_details_0".equals(tag)) {
            return new FragmentJackpotDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jackpot_details is invalid. Received: " + tag);
        }
      case 78: {
          if ("layout/fragment_layout_verification_complete_0".equals(tag)) {
            return new FragmentLayoutVerificationCompleteBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_layout_verification_complete is invalid. Received: " + tag);
        }
      case 79: {
          if ("layout/fragment_live_0".equals(tag)) {
            return new FragmentLiveBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
        }
      case 80: {
          if ("layout/fragment_live_matches_0".equals(tag)) {
            return new FragmentLiveMatchesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_matches is invalid. Received: " + tag);
        }
      case 81: {
          if ("layout/fragment_match_details_0".equals(tag)) {
            return new FragmentMatchDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_match_details is invalid. Received: " + tag);
        }
      case 82: {
          if ("layout/fragment_match_details_live_0".equals(tag)) {
            return new FragmentMatchDetailsLiveBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_match_details_live is invalid. Received: " + tag);
        }
      case 83: {
          if ("layout/fragment_match_details_live_pip_0".equals(tag)) {
            return new FragmentMatchDetailsLivePipBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_match_details_live_pip is invalid. Received: " + tag);
        }
      case 84: {
          if ("layout/fragment_match_details_main_0".equals(tag)) {
            return new FragmentMatchDetailsMainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_match_details_main is invalid. Received: " + tag);
        }
      case 85: {
          if ("layout/fragment_match_details_period_child_0".equals(tag)) {
            return new FragmentMatchDetailsPeriodChildBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_match_details_period_child is invalid. Received: " + tag);
        }
      case 86: {
          if ("layout/fragment_match_details_tv_0".equals(tag)) {
            return new FragmentMatchDetailsTvBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_match_details_tv is invalid. Received: " + tag);
        }
      case 87: {
          if ("layout/fragment_monthly_leader_board_0".equals(tag)) {
            return new FragmentMonthlyLeaderBoardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_monthly_leader_board is invalid. Received: " + tag);
        }
      // Number 88, fragment_my_bets, and 89, fragment_my_bets_child, are separate cases. Asking
      // for 88 with a view tagged layout/fragment_my_bets_child_0 throws, with that tag shown in
      // the message.
      case 88: {
          if ("layout/fragment_my_bets_0".equals(tag)) {
            return new FragmentMyBetsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_bets is invalid. Received: " + tag);
        }
      case 89: {
          if ("layout/fragment_my_bets_child_0".equals(tag)) {
            return new FragmentMyBetsChildBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_bets_child is invalid. Received: " + tag);
        }
      case 90: {
          if ("layout/fragment_my_bets_detail_0".equals(tag)) {
            return new FragmentMyBetsDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_bets_detail is invalid. Received: " + tag);
        }
      case 91: {
          if ("layout/fragment_my_bets_filter_0".equals(tag)) {
            return new FragmentMyBetsFilterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_bets_filter is invalid. Received: " + tag);
        }
      // Number 92, fragment_my_profile_new. Trace: 91 / 50 is 1, the switch matches 92, and tag
      // layout/fragment_my_profile_new_0 builds FragmentMyProfileNewBinding.
      case 92: {
          if ("layout/fragment_my_profile_new_0".equals(tag)) {
            return new FragmentMyProfileNewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_profile_new is invalid. Received: " + tag);
        }
      case 93: {
          if ("layout/fragment_notification_0".equals(tag)) {
            return new FragmentNotificationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
        }
      case 94: {
          if ("layout/fragment_notification_details_0".equals(tag)) {
            return new FragmentNotificationDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_details is invalid. Received: " + tag);
        }
      case 95: {
          if ("layout/fragment_notification_history_filter_0".equals(tag)) {
            return new FragmentNotificationHistoryFilterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_history_filter is invalid. Received: " + tag);
        }
      case 96: {
          if ("layout/fragment_online_deposit_choose_card_0".equals(tag)) {
            return new FragmentOnlineDepositChooseCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_online_deposit_choose_card is invalid. Received: " + tag);
        }
      case 97: {
          if ("layout/fragment_online_deposit_payment_0".equals(tag)) {
            return new FragmentOnlineDepositPaymentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_online_deposit_payment is invalid. Received: " + tag);
        }
      case 98: {
          if ("layout/fragment_online_withdrawal_payment_0".equals(tag)) {
            return new FragmentOnlineWithdrawalPaymentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_online_withdrawal_payment is invalid. Received: " + tag);
        }
      case 99: {
          if ("layout/fragment_partner_withdrawal_payment_0".equals(tag)) {
            return new FragmentPartnerWithdrawalPaymentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_partner_withdrawal_payment is invalid. Received: " + tag);
        }
      // Number 100 is the last label here, since 99 / 50 is still 1. Number 101 belongs to
      // internalGetViewDataBinding2.
      case 100: {
          if ("layout/fragment_password_change_complete_0".equals(tag)) {
            return new FragmentPasswordChangeCompleteBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_password_change_complete is invalid. Received: " + tag);
        }
    }
    // Not reachable through getDataBinder, which sends only numbers 51 to 100 here, and all fifty
    // have cases. A direct call with any other number returns null.
    return null;
  }


    // Creates the binding for layout ids 101 to 150 after checking the root view's tag.
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int layoutId, Object tag) {
        // This switch uses plain case labels without braces and ends with an explicit default that
        // returns null, instead of falling out of the switch. The outcome is the same as in the
        // other methods. Every labelled case ends in return or throw.
        switch (layoutId) {
            // Worked trace: R.layout.fragment_password_recovery_mobile maps to 101, and (101 - 1)
            // / 50 is 2, so this method runs. The tag must be
            // layout/fragment_password_recovery_mobile_0, and the result is
            // FragmentPasswordRecoveryMobileBinding.
            case 101:
                if ("layout/fragment_password_recovery_mobile_0".equals(tag)) {
                    return new FragmentPasswordRecoveryMobileBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_password_recovery_mobile is invalid. Received: " + tag);
            case 102:
                if ("layout/fragment_password_reset_confirm_password_0".equals(tag)) {
                    return new FragmentPasswordResetConfirmPasswordBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_password_reset_confirm_password is invalid. Received: " + tag);
            case 103:
                if ("layout/fragment_profile_0".equals(tag)) {
                    return new FragmentProfileBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
            case 104:
                if ("layout/fragment_quick_sign_in_0".equals(tag)) {
                    return new FragmentQuickSignInBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_quick_sign_in is invalid. Received: " + tag);
            case 105:
                if ("layout/fragment_recover_username_0".equals(tag)) {
                    return new FragmentRecoverUsernameBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_recover_username is invalid. Received: " + tag);
            case 106:
                if ("layout/fragment_recover_username_success_0".equals(tag)) {
                    return new FragmentRecoverUsernameSuccessBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_recover_username_success is invalid. Received: " + tag);
            // Numbers 107 to 111 are five registration layouts, each with its own tag. A view
            // inflated from fragment_registration_phone and passed with the id for
            // fragment_registration throws, because case 107 accepts only
            // layout/fragment_registration_0.
            case 107:
                if ("layout/fragment_registration_0".equals(tag)) {
                    return new FragmentRegistrationBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_registration is invalid. Received: " + tag);
            case 108:
                if ("layout/fragment_registration_complete_0".equals(tag)) {
                    return new FragmentRegistrationCompleteBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_registration_complete is invalid. Received: " + tag);
            case 109:
                if ("layout/fragment_registration_create_password_0".equals(tag)) {
                    return new FragmentRegistrationCreatePasswordBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_registration_create_password is invalid. Received: " + tag);
            case 110:
                if ("layout/fragment_registration_email_dob_0".equals(tag)) {
                    return new FragmentRegistrationEmailDobBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_registration_email_dob is invalid. Received: " + tag);
            case 111:
                if ("layout/fragment_registration_phone_0".equals(tag)) {
                    return new FragmentRegistrationPhoneBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_registration_phone is invalid. Received: " + tag);
            case 112:
                if ("layout/fragment_responsible_games_0".equals(tag)) {
                    return new FragmentResponsibleGamesBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_responsible_games is invalid. Received: " + tag);
            case 113:
                if ("layout/fragment_results_0".equals(tag)) {
                    return new FragmentResultsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_results is invalid. Received: " + tag);
            case 114:
                if ("layout/fragment_results_filter_0".equals(tag)) {
                    return new FragmentResultsFilterBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_results_filter is invalid. Received: " + tag);
            case 115:
                if ("layout/fragment_results_filter_param_list_0".equals(tag)) {
                    return new FragmentResultsFilterParamListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_results_filter_param_list is invalid. Received: " + tag);
            case 116:
                if ("layout/fragment_search_0".equals(tag)) {
                    return new FragmentSearchBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
            case 117:
                if ("layout/fragment_search_results_0".equals(tag)) {
                    return new FragmentSearchResultsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_results is invalid. Received: " + tag);
            // Number 118, fragment_settings: 117 / 50 is 2. Cases 119 through 122 are separate
            // settings layouts, and each checks its own full tag string.
            case 118:
                if ("layout/fragment_settings_0".equals(tag)) {
                    return new FragmentSettingsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
            case 119:
                if ("layout/fragment_settings_active_session_0".equals(tag)) {
                    return new FragmentSettingsActiveSessionBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_settings_active_session is invalid. Received: " + tag);
            case 120:
                if ("layout/fragment_settings_favorite_bets_0".equals(tag)) {
                    return new FragmentSettingsFavoriteBetsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_settings_favorite_bets is invalid. Received: " + tag);
            case 121:
                if ("layout/fragment_settings_list_0".equals(tag)) {
                    return new FragmentSettingsListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_settings_list is invalid. Received: " + tag);
            case 122:
                if ("layout/fragment_settings_quick_bet_0".equals(tag)) {
                    return new FragmentSettingsQuickBetBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_settings_quick_bet is invalid. Received: " + tag);
            case 123:
                if ("layout/fragment_sport_and_roll_0".equals(tag)) {
                    return new FragmentSportAndRollBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_sport_and_roll is invalid. Received: " + tag);
            case 124:
                if ("layout/fragment_sport_championships_0".equals(tag)) {
                    return new FragmentSportChampionshipsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_sport_championships is invalid. Received: " + tag);
            case 125:
                if ("layout/fragment_sport_matches_0".equals(tag)) {
                    return new FragmentSportMatchesBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_sport_matches is invalid. Received: " + tag);
            case 126:
                if ("layout/fragment_sport_tournament_0".equals(tag)) {
                    return new FragmentSportTournamentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_sport_tournament is invalid. Received: " + tag);
            case 127:
                if ("layout/fragment_sport_tournament_leaderboard_0".equals(tag)) {
                    return new FragmentSportTournamentLeaderboardBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_sport_tournament_leaderboard is invalid. Received: " + tag);
            case 128:
                if ("layout/fragment_sport_tournament_main_0".equals(tag)) {
                    return new FragmentSportTournamentMainBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_sport_tournament_main is invalid. Received: " + tag);
            case 129:
                if ("layout/fragment_sport_tournament_rebuy_0".equals(tag)) {
                    return new FragmentSportTournamentRebuyBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_sport_tournament_rebuy is invalid. Received: " + tag);
            case 130:
                if ("layout/fragment_sport_tournament_result_0".equals(tag)) {
                    return new FragmentSportTournamentResultBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_sport_tournament_result is invalid. Received: " + tag);
            case 131:
                if ("layout/fragment_sport_tournament_result_details_0".equals(tag)) {
                    return new FragmentSportTournamentResultDetailsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_sport_tournament_result_details is invalid. Received: " + tag);
            // Number 132, fragment_sports, follows the fragment_sport_tournament group at 126 to
            // 131. Trace: 131 / 50 is 2, this switch matches 132, and the tag
            // layout/fragment_sports_0 yields FragmentSportsBinding.
            case 132:
                if ("layout/fragment_sports_0".equals(tag)) {
                    return new FragmentSportsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_sports is invalid. Received: " + tag);
            case 133:
                if ("layout/fragment_super_tip_matches_0".equals(tag)) {
                    return new FragmentSuperTipMatchesBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_super_tip_matches is invalid. Received: " + tag);
            case 134:
                if ("layout/fragment_super_toto_draw_details_0".equals(tag)) {
                    return new FragmentSuperTotoDrawDetailsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_super_toto_draw_details is invalid. Received: " + tag);
            case 135:
                if ("layout/fragment_super_toto_draws_0".equals(tag)) {
                    return new FragmentSuperTotoDrawsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_super_toto_draws is invalid. Received: " + tag);
            case 136:
                if ("layout/fragment_super_toto_period_list_0".equals(tag)) {
                    return new FragmentSuperTotoPeriodListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_super_toto_period_list is invalid. Received: " + tag);
            case 137:
                if ("layout/fragment_tournament_animation_0".equals(tag)) {
                    return new FragmentTournamentAnimationBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tournament_animation is invalid. Received: " + tag);
            case 138:
                if ("layout/fragment_tournament_filter_list_0".equals(tag)) {
                    return new FragmentTournamentFilterListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tournament_filter_list is invalid. Received: " + tag);
            case 139:
                if ("layout/fragment_transaction_history_0".equals(tag)) {
                    return new FragmentTransactionHistoryBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_transaction_history is invalid. Received: " + tag);
            case 140:
                if ("layout/fragment_transactions_filter_0".equals(tag)) {
                    return new FragmentTransactionsFilterBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_transactions_filter is invalid. Received: " + tag);
            case 141:
                if ("layout/fragment_transfer_agreement_0".equals(tag)) {
                    return new FragmentTransferAgreementBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_transfer_agreement is invalid. Received: " + tag);
            case 142:
                if ("layout/fragment_transfer_casino_transaction_history_0".equals(tag)) {
                    return new FragmentTransferCasinoTransactionHistoryBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_transfer_casino_transaction_history is invalid. Received: " + tag);
            case 143:
                if ("layout/fragment_transfer_to_casino_0".equals(tag)) {
                    return new FragmentTransferToCasinoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_transfer_to_casino is invalid. Received: " + tag);
            case 144:
                if ("layout/fragment_transfer_to_casino_filter_0".equals(tag)) {
                    return new FragmentTransferToCasinoFilterBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_transfer_to_casino_filter is invalid. Received: " + tag);
            case 145:
                if ("layout/fragment_transfer_to_casino_parent_0".equals(tag)) {
                    return new FragmentTransferToCasinoParentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_transfer_to_casino_parent is invalid. Received: " + tag);
            case 146:
                if ("layout/fragment_transfer_to_friend_0".equals(tag)) {
                    return new FragmentTransferToFriendBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_transfer_to_friend is invalid. Received: " + tag);
            case 147:
                if ("layout/fragment_transfer_to_friend_from_0".equals(tag)) {
                    return new FragmentTransferToFriendFromBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_transfer_to_friend_from is invalid. Received: " + tag);
            case 148:
                if ("layout/fragment_upload_documents_0".equals(tag)) {
                    return new FragmentUploadDocumentsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_upload_documents is invalid. Received: " + tag);
            case 149:
                if ("layout/fragment_verification_0".equals(tag)) {
                    return new FragmentVerificationBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_verification is invalid. Received: " + tag);
            // Number 150, fragment_verify, is the highest number this method sees.
            // fragment_verify_mobile_only at 151 goes to internalGetViewDataBinding3, even though
            // its tag begins with the same text.
            case 150:
                if ("layout/fragment_verify_0".equals(tag)) {
                    return new FragmentVerifyBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_verify is invalid. Received: " + tag);
            // Not reached through getDataBinder, which sends only 101 to 150 here, all of which
            // have cases. A direct call with another number gets null.
            default:
                return null;
        }
    }


  /**
   * These constants give names to the internal numbers 151 through 200 for the switch in
   * internalGetViewDataBinding3. Each value must equal the number put into layoutIds for the same
   * layout. The value here, 151, matches the put for fragment_verify_mobile_only.
   */
  private static final int LAYOUT_FRAGMENTVERIFYMOBILEONLY = 151;

  /**
   * Must stay equal to the layoutIds entry for fragment_withdrawal, 152. If the two drifted apart,
   * getDataBinder would pass 152 to internalGetViewDataBinding3 and reach whichever case now held
   * 152.
   */
  private static final int LAYOUT_FRAGMENTWITHDRAWAL = 152;

  private static final int LAYOUT_FRAGMENTWITHDRAWALFILTER = 153;

  private static final int LAYOUT_FRAGMENTWITHDRAWALHISTORY = 154;

  private static final int LAYOUT_FRAGMENTWITHDRAWALPARTNERCHOOSECARDNUMBER = 155;

  private static final int LAYOUT_FRAGMENTWORLDCUPCONDITIONS = 156;

  private static final int LAYOUT_FRAGMENTWORLDCUPGROUPMATCHES = 157;

  private static final int LAYOUT_FRAGMENTWORLDCUPLEADERBOARD = 158;

  private static final int LAYOUT_FRAGMENTWORLDCUPMAIN = 159;

  private static final int LAYOUT_FRAGMENTWORLDCUPRULES = 160;

  private static final int LAYOUT_FRAGMENTWORLDCUPSTANDINGS = 161;

  /**
   * 162 matches the put for image_item_logo. That layout's name starts with image rather than
   * item, but only the number and the tag string matter for matching.
   */
  private static final int LAYOUT_IMAGEITEMLOGO = 162;

  private static final int LAYOUT_ITEMABOUTAPPROW = 163;

  private static final int LAYOUT_ITEMACTIVESESSION = 164;

  private static final int LAYOUT_ITEMANIMATIONMATCH = 165;

  private static final int LAYOUT_ITEMBANKACCOUNTHISTORY = 166;

  private static final int LAYOUT_ITEMBETRACECHAMPIONSHIPS = 167;

  private static final int LAYOUT_ITEMBETRACELEADERBOARDWINNER = 168;

  private static final int LAYOUT_ITEMBETRACELEAGUES = 169;

  private static final int LAYOUT_ITEMBETRACEONEWINNER = 170;

  private static final int LAYOUT_ITEMBETRACESPORTS = 171;

  private static final int LAYOUT_ITEMBETRACETOURNAMENTFOOTER = 172;

  private static final int LAYOUT_ITEMBETRACETOURNAMENTHEADER = 173;

  private static final int LAYOUT_ITEMBETRACEWINNERS = 174;

  private static final int LAYOUT_ITEMBETRACEWINNINGS = 175;

  private static final int LAYOUT_ITEMBETSLIPMATCHANIM = 176;

  /**
   * LAYOUT_ITEMBETTYPE is 177 and sits between item_bet_slip_match_anim at 176 and
   * item_betslip_match at 178, the same order as in the static block. Each constant must still
   * equal its own put value, whatever the neighbouring names suggest.
   */
  private static final int LAYOUT_ITEMBETTYPE = 177;

  /**
   * 178, for item_betslip_match. The next constant, 179, is for item_betslip_match_singl, a
   * separate layout with its own tag.
   */
  private static final int LAYOUT_ITEMBETSLIPMATCH = 178;

  private static final int LAYOUT_ITEMBETSLIPMATCHSINGL = 179;

  private static final int LAYOUT_ITEMBONUS = 180;

  private static final int LAYOUT_ITEMCALENDAR = 181;

  private static final int LAYOUT_ITEMCHAMPIONSHIPSPORTS = 182;

  private static final int LAYOUT_ITEMCHEQUEREDACTADD = 183;

  private static final int LAYOUT_ITEMCHEQUEREDACTMATCH = 184;

  private static final int LAYOUT_ITEMCHEQUEREDUCTREPLACE = 185;

  private static final int LAYOUT_ITEMCHOOSEDEPOSITITEM = 186;

  private static final int LAYOUT_ITEMCITYLIST = 187;

  private static final int LAYOUT_ITEMDEPOSIT = 188;

  private static final int LAYOUT_ITEMDEPOSITARCACARDNUMBER = 189;

  private static final int LAYOUT_ITEMDEPOSITHISTORY = 190;

  private static final int LAYOUT_ITEMDETAILORDERCHILD = 191;

  private static final int LAYOUT_ITEMDETAILORDERGROUP = 192;

  private static final int LAYOUT_ITEMDETAILORDERTOTAL = 193;

  private static final int LAYOUT_ITEMDOCUMENTSTATUSHEADERROW = 194;

  private static final int LAYOUT_ITEMFAVORITEMATCH = 195;

  private static final int LAYOUT_ITEMFAVORITESSPORT = 196;

  private static final int LAYOUT_ITEMFRIENDTOFRIENDHISTORY = 197;

  private static final int LAYOUT_ITEMHOMEMAINPAGERVIEWHOLDER = 198;

  private static final int LAYOUT_ITEMHOMETOPMATCHNAVIGATOR = 199;

  /**
   * The last constant of this block, 200, must equal the item_jackpot entry in layoutIds.
   * item_jackpot_details at 201 has no constant and uses a literal label in
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMJACKPOT = 200;

  // Creates the binding for layout ids 151-200 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // The named constants are private static final ints initialized with literals, which makes
    // them compile-time constants and lets them serve as case labels. Making any of them
    // non-final, or computing its value at run time, would stop this switch from compiling.
    switch (layoutId) {
      // Worked trace: R.layout.fragment_verify_mobile_only maps to 151, (151 - 1) / 50 is 3, and
      // getDataBinder calls this method. The label LAYOUT_FRAGMENTVERIFYMOBILEONLY equals 151, and
      // the tag layout/fragment_verify_mobile_only_0 produces FragmentVerifyMobileOnlyBinding.
      case  LAYOUT_FRAGMENTVERIFYMOBILEONLY: {
        if ("layout/fragment_verify_mobile_only_0".equals(tag)) {
          return new FragmentVerifyMobileOnlyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_mobile_only is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWITHDRAWAL: {
        if ("layout/fragment_withdrawal_0".equals(tag)) {
          return new FragmentWithdrawalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWITHDRAWALFILTER: {
        if ("layout/fragment_withdrawal_filter_0".equals(tag)) {
          return new FragmentWithdrawalFilterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWITHDRAWALHISTORY: {
        if ("layout/fragment_withdrawal_history_0".equals(tag)) {
          return new FragmentWithdrawalHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWITHDRAWALPARTNERCHOOSECARDNUMBER: {
        if ("layout/fragment_withdrawal_partner_choose_card_number_0".equals(tag)) {
          return new FragmentWithdrawalPartnerChooseCardNumberBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal_partner_choose_card_number is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORLDCUPCONDITIONS: {
        if ("layout/fragment_world_cup_conditions_0".equals(tag)) {
          return new FragmentWorldCupConditionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_world_cup_conditions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORLDCUPGROUPMATCHES: {
        if ("layout/fragment_world_cup_group_matches_0".equals(tag)) {
          return new FragmentWorldCupGroupMatchesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_world_cup_group_matches is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORLDCUPLEADERBOARD: {
        if ("layout/fragment_world_cup_leaderboard_0".equals(tag)) {
          return new FragmentWorldCupLeaderboardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_world_cup_leaderboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORLDCUPMAIN: {
        if ("layout/fragment_world_cup_main_0".equals(tag)) {
          return new FragmentWorldCupMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_world_cup_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORLDCUPRULES: {
        if ("layout/fragment_world_cup_rules_0".equals(tag)) {
          return new FragmentWorldCupRulesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_world_cup_rules is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORLDCUPSTANDINGS: {
        if ("layout/fragment_world_cup_standings_0".equals(tag)) {
          return new FragmentWorldCupStandingsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_world_cup_standings is invalid. Received: " + tag);
      }
      // Number 162, image_item_logo. Trace: 161 / 50 is 3, LAYOUT_IMAGEITEMLOGO matches, and tag
      // layout/image_item_logo_0 builds ImageItemLogoBinding.
      case  LAYOUT_IMAGEITEMLOGO: {
        if ("layout/image_item_logo_0".equals(tag)) {
          return new ImageItemLogoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for image_item_logo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMABOUTAPPROW: {
        if ("layout/item_about_app_row_0".equals(tag)) {
          return new ItemAboutAppRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_about_app_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIVESESSION: {
        if ("layout/item_active_session_0".equals(tag)) {
          return new ItemActiveSessionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_active_session is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMANIMATIONMATCH: {
        if ("layout/item_animation_match_0".equals(tag)) {
          return new ItemAnimationMatchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_animation_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANKACCOUNTHISTORY: {
        if ("layout/item_bank_account_history_0".equals(tag)) {
          return new ItemBankAccountHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_account_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBETRACECHAMPIONSHIPS: {
        if ("layout/item_bet_race_championships_0".equals(tag)) {
          return new ItemBetRaceChampionshipsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bet_race_championships is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBETRACELEADERBOARDWINNER: {
        if ("layout/item_bet_race_leaderboard_winner_0".equals(tag)) {
          return new ItemBetRaceLeaderboardWinnerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bet_race_leaderboard_winner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBETRACELEAGUES: {
        if ("layout/item_bet_race_leagues_0".equals(tag)) {
          return new ItemBetRaceLeaguesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bet_race_leagues is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBETRACEONEWINNER: {
        if ("layout/item_bet_race_one_winner_0".equals(tag)) {
          return new ItemBetRaceOneWinnerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bet_race_one_winner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBETRACESPORTS: {
        if ("layout/item_bet_race_sports_0".equals(tag)) {
          return new ItemBetRaceSportsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bet_race_sports is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBETRACETOURNAMENTFOOTER: {
        if ("layout/item_bet_race_tournament_footer_0".equals(tag)) {
          return new ItemBetRaceTournamentFooterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bet_race_tournament_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBETRACETOURNAMENTHEADER: {
        if ("layout/item_bet_race_tournament_header_0".equals(tag)) {
          return new ItemBetRaceTournamentHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bet_race_tournament_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBETRACEWINNERS: {
        if ("layout/item_bet_race_winners_0".equals(tag)) {
          return new ItemBetRaceWinnersBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bet_race_winners is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBETRACEWINNINGS: {
        if ("layout/item_bet_race_winnings_0".equals(tag)) {
          return new ItemBetRaceWinningsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bet_race_winnings is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBETSLIPMATCHANIM: {
        if ("layout/item_bet_slip_match_anim_0".equals(tag)) {
          return new ItemBetSlipMatchAnimBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bet_slip_match_anim is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBETTYPE: {
        if ("layout/item_bet_type_0".equals(tag)) {
          return new ItemBetTypeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bet_type is invalid. Received: " + tag);
      }
      // item_betslip_match, 178, and item_betslip_match_singl, 179, have tags that differ only by
      // a suffix. Because the test is an exact equals, each view matches only its own case.
      case  LAYOUT_ITEMBETSLIPMATCH: {
        if ("layout/item_betslip_match_0".equals(tag)) {
          return new ItemBetslipMatchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_betslip_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBETSLIPMATCHSINGL: {
        if ("layout/item_betslip_match_singl_0".equals(tag)) {
          return new ItemBetslipMatchSinglBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_betslip_match_singl is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBONUS: {
        if ("layout/item_bonus_0".equals(tag)) {
          return new ItemBonusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bonus is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCALENDAR: {
        if ("layout/item_calendar_0".equals(tag)) {
          return new ItemCalendarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHAMPIONSHIPSPORTS: {
        if ("layout/item_championship_sports_0".equals(tag)) {
          return new ItemChampionshipSportsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_championship_sports is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHEQUEREDACTADD: {
        if ("layout/item_cheque_redact_add_0".equals(tag)) {
          return new ItemChequeRedactAddBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cheque_redact_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHEQUEREDACTMATCH: {
        if ("layout/item_cheque_redact_match_0".equals(tag)) {
          return new ItemChequeRedactMatchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cheque_redact_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHEQUEREDUCTREPLACE: {
        if ("layout/item_cheque_reduct_replace_0".equals(tag)) {
          return new ItemChequeReductReplaceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cheque_reduct_replace is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHOOSEDEPOSITITEM: {
        if ("layout/item_choose_deposit_item_0".equals(tag)) {
          return new ItemChooseDepositItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_deposit_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCITYLIST: {
        if ("layout/item_city_list_0".equals(tag)) {
          return new ItemCityListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEPOSIT: {
        if ("layout/item_deposit_0".equals(tag)) {
          return new ItemDepositBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deposit is invalid. Received: " + tag);
      }
      // Number 189. Trace: 188 / 50 is 3, LAYOUT_ITEMDEPOSITARCACARDNUMBER matches, and the tag
      // must be layout/item_deposit_arca_card_number_0, giving ItemDepositArcaCardNumberBinding.
      case  LAYOUT_ITEMDEPOSITARCACARDNUMBER: {
        if ("layout/item_deposit_arca_card_number_0".equals(tag)) {
          return new ItemDepositArcaCardNumberBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deposit_arca_card_number is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEPOSITHISTORY: {
        if ("layout/item_deposit_history_0".equals(tag)) {
          return new ItemDepositHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deposit_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILORDERCHILD: {
        if ("layout/item_detail_order_child_0".equals(tag)) {
          return new ItemDetailOrderChildBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_order_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILORDERGROUP: {
        if ("layout/item_detail_order_group_0".equals(tag)) {
          return new ItemDetailOrderGroupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_order_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILORDERTOTAL: {
        if ("layout/item_detail_order_total_0".equals(tag)) {
          return new ItemDetailOrderTotalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_order_total is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOCUMENTSTATUSHEADERROW: {
        if ("layout/item_document_status_header_row_0".equals(tag)) {
          return new ItemDocumentStatusHeaderRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_document_status_header_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAVORITEMATCH: {
        if ("layout/item_favorite_match_0".equals(tag)) {
          return new ItemFavoriteMatchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favorite_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAVORITESSPORT: {
        if ("layout/item_favorites_sport_0".equals(tag)) {
          return new ItemFavoritesSportBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favorites_sport is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRIENDTOFRIENDHISTORY: {
        if ("layout/item_friend_to_friend_history_0".equals(tag)) {
          return new ItemFriendToFriendHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_to_friend_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMAINPAGERVIEWHOLDER: {
        if ("layout/item_home_main_pager_view_holder_0".equals(tag)) {
          return new ItemHomeMainPagerViewHolderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_main_pager_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMETOPMATCHNAVIGATOR: {
        if ("layout/item_home_top_match_navigator_0".equals(tag)) {
          return new ItemHomeTopMatchNavigatorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_top_match_navigator is invalid. Received: " + tag);
      }
      // Worked trace for the block's upper edge: R.layout.item_jackpot maps to 200, (200 - 1) / 50
      // is 199 / 50, which is 3, so this method runs. LAYOUT_ITEMJACKPOT matches, and the tag
      // layout/item_jackpot_0 yields ItemJackpotBinding.
      case  LAYOUT_ITEMJACKPOT: {
        if ("layout/item_jackpot_0".equals(tag)) {
          return new ItemJackpotBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jackpot is invalid. Received: " + tag);
      }
    }
    // Not reached through getDataBinder, since 151 to 200 all have named cases above. A direct
    // call with a different number returns null.
    return null;
  }


    // Creates the binding for layout ids 201 to 250 once the view's tag matches the layout.
    private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
        // From this block on, most constructed classes carry an Impl suffix. The dispatch is the
        // same as before: internal number, then exact tag check, then a new binding object.
        switch (layoutId) {
            // Worked trace: R.layout.item_jackpot_details maps to 201, (201 - 1) / 50 is exactly
            // 4, and getDataBinder calls this method. The tag layout/item_jackpot_details_0
            // produces ItemJackpotDetailsBindingImpl.
            case 201: {
                if ("layout/item_jackpot_details_0".equals(tag)) {
                    return new ItemJackpotDetailsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_jackpot_details is invalid. Received: " + tag);
            }
            // Number 202, item_jackpot_details_win. Its tag extends the tag of case 201 with _win,
            // but since the comparison is equals, a view tagged for 202 never passes the check in
            // case 201.
            case 202: {
                if ("layout/item_jackpot_details_win_0".equals(tag)) {
                    return new ItemJackpotDetailsWinBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_jackpot_details_win is invalid. Received: " + tag);
            }
            case 203: {
                if ("layout/item_live_championship_0".equals(tag)) {
                    return new ItemLiveChampionshipBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_live_championship is invalid. Received: " + tag);
            }
            case 204: {
                if ("layout/item_live_match_0".equals(tag)) {
                    return new ItemLiveMatchBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_live_match is invalid. Received: " + tag);
            }
            case 205: {
                if ("layout/item_market_0".equals(tag)) {
                    return new ItemMarketBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_market is invalid. Received: " + tag);
            }
            case 206: {
                if ("layout/item_match_detail_market_0".equals(tag)) {
                    return new ItemMatchDetailMarketBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_match_detail_market is invalid. Received: " + tag);
            }
            case 207: {
                if ("layout/item_match_detail_scores_0".equals(tag)) {
                    return new ItemMatchDetailScoresBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_match_detail_scores is invalid. Received: " + tag);
            }
            case 208: {
                if ("layout/item_match_detail_stakes_0".equals(tag)) {
                    return new ItemMatchDetailStakesBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_match_detail_stakes is invalid. Received: " + tag);
            }
            case 209: {
                if ("layout/item_match_details_factor_0".equals(tag)) {
                    return new ItemMatchDetailsFactorBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_match_details_factor is invalid. Received: " + tag);
            }
            case 210: {
                if ("layout/item_match_tournament_name_0".equals(tag)) {
                    return new ItemMatchTournamentNameBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_match_tournament_name is invalid. Received: " + tag);
            }
            case 211: {
                if ("layout/item_my_bet_order_0".equals(tag)) {
                    return new ItemMyBetOrderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_my_bet_order is invalid. Received: " + tag);
            }
            case 212: {
                if ("layout/item_my_profile_0".equals(tag)) {
                    return new ItemMyProfileBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_my_profile is invalid. Received: " + tag);
            }
            case 213: {
                if ("layout/item_notification_0".equals(tag)) {
                    return new ItemNotificationBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
            }
            case 214: {
                if ("layout/item_online_deposit_interkassa_name_0".equals(tag)) {
                    return new ItemOnlineDepositInterkassaNameBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_online_deposit_interkassa_name is invalid. Received: " + tag);
            }
            case 215: {
                if ("layout/item_order_partial_cashout_history_0".equals(tag)) {
                    return new ItemOrderPartialCashoutHistoryBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_order_partial_cashout_history is invalid. Received: " + tag);
            }
            case 216: {
                if ("layout/item_partial_cashout_history_0".equals(tag)) {
                    return new ItemPartialCashoutHistoryBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_partial_cashout_history is invalid. Received: " + tag);
            }
            case 217: {
                if ("layout/item_partial_cashout_history_overall_0".equals(tag)) {
                    return new ItemPartialCashoutHistoryOverallBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_partial_cashout_history_overall is invalid. Received: " + tag);
            }
            case 218: {
                if ("layout/item_participation_warning_0".equals(tag)) {
                    return new ItemParticipationWarningBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_participation_warning is invalid. Received: " + tag);
            }
            case 219: {
                if ("layout/item_registration_country_name_0".equals(tag)) {
                    return new ItemRegistrationCountryNameBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_registration_country_name is invalid. Received: " + tag);
            }
            // Number 220, item_result_match. Trace: 219 / 50 is 4, the switch picks 220, and the
            // tag must be layout/item_result_match_0 to produce ItemResultMatchBindingImpl.
            case 220: {
                if ("layout/item_result_match_0".equals(tag)) {
                    return new ItemResultMatchBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_result_match is invalid. Received: " + tag);
            }
            case 221: {
                if ("layout/item_results_filter_param_0".equals(tag)) {
                    return new ItemResultsFilterParamBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_results_filter_param is invalid. Received: " + tag);
            }
            case 222: {
                if ("layout/item_results_tournament_name_0".equals(tag)) {
                    return new ItemResultsTournamentNameBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_results_tournament_name is invalid. Received: " + tag);
            }
            case 223: {
                if ("layout/item_settings_0".equals(tag)) {
                    return new ItemSettingsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_settings is invalid. Received: " + tag);
            }
            case 224: {
                if ("layout/item_share_bet_0".equals(tag)) {
                    return new ItemShareBetBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_share_bet is invalid. Received: " + tag);
            }
            case 225: {
                if ("layout/item_sport_0".equals(tag)) {
                    return new ItemSportBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_sport is invalid. Received: " + tag);
            }
            case 226: {
                if ("layout/item_sport_match_0".equals(tag)) {
                    return new ItemSportMatchBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_sport_match is invalid. Received: " + tag);
            }
            case 227: {
                if ("layout/item_sport_multibet_match_0".equals(tag)) {
                    return new ItemSportMultibetMatchBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_sport_multibet_match is invalid. Received: " + tag);
            }
            case 228: {
                if ("layout/item_sport_name_0".equals(tag)) {
                    return new ItemSportNameBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_sport_name is invalid. Received: " + tag);
            }
            case 229: {
                if ("layout/item_sport_tournament_0".equals(tag)) {
                    return new ItemSportTournamentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_sport_tournament is invalid. Received: " + tag);
            }
            case 230: {
                if ("layout/item_streaming_game_0".equals(tag)) {
                    return new ItemStreamingGameBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_streaming_game is invalid. Received: " + tag);
            }
            case 231: {
                if ("layout/item_sub_settings_list_0".equals(tag)) {
                    return new ItemSubSettingsListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_sub_settings_list is invalid. Received: " + tag);
            }
            case 232: {
                if ("layout/item_super_toto_draw_0".equals(tag)) {
                    return new ItemSuperTotoDrawBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_super_toto_draw is invalid. Received: " + tag);
            }
            case 233: {
                if ("layout/item_super_toto_draw_detail_0".equals(tag)) {
                    return new ItemSuperTotoDrawDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_super_toto_draw_detail is invalid. Received: " + tag);
            }
            case 234: {
                if ("layout/item_super_toto_season_0".equals(tag)) {
                    return new ItemSuperTotoSeasonBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_super_toto_season is invalid. Received: " + tag);
            }
            // Number 235, item_top_leagues: 234 / 50 is 4. A mismatched non-null tag throws
            // IllegalArgumentException and names item_top_leagues in the message.
            case 235: {
                if ("layout/item_top_leagues_0".equals(tag)) {
                    return new ItemTopLeaguesBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_top_leagues is invalid. Received: " + tag);
            }
            case 236: {
                if ("layout/item_top_live_0".equals(tag)) {
                    return new ItemTopLiveBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_top_live is invalid. Received: " + tag);
            }
            case 237: {
                if ("layout/item_tournament_main_current_0".equals(tag)) {
                    return new ItemTournamentMainCurrentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_tournament_main_current is invalid. Received: " + tag);
            }
            case 238: {
                if ("layout/item_tournament_main_upcoming_0".equals(tag)) {
                    return new ItemTournamentMainUpcomingBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_tournament_main_upcoming is invalid. Received: " + tag);
            }
            case 239: {
                if ("layout/item_tournament_result_0".equals(tag)) {
                    return new ItemTournamentResultBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_tournament_result is invalid. Received: " + tag);
            }
            // The resource for 240 is spelled item_tournamnt_filter, and the tag, the message and
            // the class name ItemTournamntFilterBindingImpl all carry that spelling. The
            // LayoutKeyMap key uses it too, so the two lookup directions agree.
            case 240: {
                if ("layout/item_tournamnt_filter_0".equals(tag)) {
                    return new ItemTournamntFilterBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_tournamnt_filter is invalid. Received: " + tag);
            }
            case 241: {
                if ("layout/item_transaction_history_0".equals(tag)) {
                    return new ItemTransactionHistoryBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_transaction_history is invalid. Received: " + tag);
            }
            case 242: {
                if ("layout/item_updates_after_app_row_0".equals(tag)) {
                    return new ItemUpdatesAfterAppRowBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_updates_after_app_row is invalid. Received: " + tag);
            }
            case 243: {
                if ("layout/item_upload_document_status_0".equals(tag)) {
                    return new ItemUploadDocumentStatusBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_upload_document_status is invalid. Received: " + tag);
            }
            case 244: {
                if ("layout/item_withdrawal_0".equals(tag)) {
                    return new ItemWithdrawalBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_withdrawal is invalid. Received: " + tag);
            }
            case 245: {
                if ("layout/item_withdrawal_bet_shop_list_0".equals(tag)) {
                    return new ItemWithdrawalBetShopListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_withdrawal_bet_shop_list is invalid. Received: " + tag);
            }
            case 246: {
                if ("layout/item_withdrawal_card_number_0".equals(tag)) {
                    return new ItemWithdrawalCardNumberBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_withdrawal_card_number is invalid. Received: " + tag);
            }
            case 247: {
                if ("layout/item_withdrawal_history_0".equals(tag)) {
                    return new ItemWithdrawalHistoryBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_withdrawal_history is invalid. Received: " + tag);
            }
            case 248: {
                if ("layout/item_withdrawal_partner_choose_card_number_0".equals(tag)) {
                    return new ItemWithdrawalPartnerChooseCardNumberBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_withdrawal_partner_choose_card_number is invalid. Received: " + tag);
            }
            case 249: {
                if ("layout/item_world_cup_banner_0".equals(tag)) {
                    return new ItemWorldCupBannerBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_world_cup_banner is invalid. Received: " + tag);
            }
            // Number 250 is the last case of this block, as 249 / 50 is 4. The related
            // item_world_cup_condition_prize, at 251, belongs to internalGetViewDataBinding5.
            case 250: {
                if ("layout/item_world_cup_condition_0".equals(tag)) {
                    return new ItemWorldCupConditionBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_world_cup_condition is invalid. Received: " + tag);
            }
        }
        // Not reached through getDataBinder, which passes only 201 to 250 here, all covered above.
        // A direct call with any other number returns null.
        return null;
    }


    // Creates the binding for layout ids 251..300 after checking the root view's tag.
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent bindingComponent, View view,
            int layoutId, Object tag) {
        // The classes built in this block are imported from another package than the Impl classes
        // of the previous block. Matching is unaffected and still uses only the internal number
        // and the exact tag string.
        switch(layoutId) {
        // Worked trace: R.layout.item_world_cup_condition_prize maps to 251, and (251 - 1) / 50 is
        // 5, so getDataBinder calls this method. The tag layout/item_world_cup_condition_prize_0
        // produces ItemWorldCupConditionPrizeBinding.
        case 251: {
                if ("layout/item_world_cup_condition_prize_0".equals(tag)) {
                    return new ItemWorldCupConditionPrizeBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_world_cup_condition_prize is invalid. Received: " + tag);
            }
        case 252: {
                if ("layout/item_world_cup_group_0".equals(tag)) {
                    return new ItemWorldCupGroupBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_world_cup_group is invalid. Received: " + tag);
            }
        case 253: {
                if ("layout/item_world_cup_leaderboard_0".equals(tag)) {
                    return new ItemWorldCupLeaderboardBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_world_cup_leaderboard is invalid. Received: " + tag);
            }
        case 254: {
                if ("layout/item_world_cup_match_0".equals(tag)) {
                    return new ItemWorldCupMatchBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_world_cup_match is invalid. Received: " + tag);
            }
        case 255: {
                if ("layout/item_world_cup_match_day_0".equals(tag)) {
                    return new ItemWorldCupMatchDayBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_world_cup_match_day is invalid. Received: " + tag);
            }
        case 256: {
                if ("layout/item_world_cup_standing_row_0".equals(tag)) {
                    return new ItemWorldCupStandingRowBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_world_cup_standing_row is invalid. Received: " + tag);
            }
        case 257: {
                if ("layout/item_world_cup_standings_0".equals(tag)) {
                    return new ItemWorldCupStandingsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_world_cup_standings is invalid. Received: " + tag);
            }
        case 258: {
                if ("layout/item_world_cup_standings_country_0".equals(tag)) {
                    return new ItemWorldCupStandingsCountryBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_world_cup_standings_country is invalid. Received: " + tag);
            }
        case 259: {
                if ("layout/item_world_cup_standings_header_0".equals(tag)) {
                    return new ItemWorldCupStandingsHeaderBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_world_cup_standings_header is invalid. Received: " + tag);
            }
        case 260: {
                if ("layout/item_world_cup_standings_results_0".equals(tag)) {
                    return new ItemWorldCupStandingsResultsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_world_cup_standings_results is invalid. Received: " + tag);
            }
        // Number 261, jackpot_number_view, whose name starts with jackpot rather than item or
        // layout. Trace: 260 / 50 is 5, case 261 matches, and the tag layout/jackpot_number_view_0
        // yields JackpotNumberViewBinding.
        case 261: {
                if ("layout/jackpot_number_view_0".equals(tag)) {
                    return new JackpotNumberViewBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for jackpot_number_view is invalid. Received: " + tag);
            }
        case 262: {
                if ("layout/jackpot_win_dialog_0".equals(tag)) {
                    return new JackpotWinDialogBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for jackpot_win_dialog is invalid. Received: " + tag);
            }
        case 263: {
                if ("layout/layout_bet_race_count_down_0".equals(tag)) {
                    return new LayoutBetRaceCountDownBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_race_count_down is invalid. Received: " + tag);
            }
        case 264: {
                if ("layout/layout_bet_race_prize_view_0".equals(tag)) {
                    return new LayoutBetRacePrizeViewBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_race_prize_view is invalid. Received: " + tag);
            }
        case 265: {
                if ("layout/layout_bet_race_time_0".equals(tag)) {
                    return new LayoutBetRaceTimeBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_race_time is invalid. Received: " + tag);
            }
        case 266: {
                if ("layout/layout_bet_slip_animation_0".equals(tag)) {
                    return new LayoutBetSlipAnimationBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_slip_animation is invalid. Received: " + tag);
            }
        case 267: {
                if ("layout/layout_betslip_bet_success_0".equals(tag)) {
                    return new LayoutBetslipBetSuccessBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_betslip_bet_success is invalid. Received: " + tag);
            }
        case 268: {
                if ("layout/layout_betslip_bottom_side_0".equals(tag)) {
                    return new LayoutBetslipBottomSideBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_betslip_bottom_side is invalid. Received: " + tag);
            }
        case 269: {
                if ("layout/layout_betslip_check_remove_buttons_0".equals(tag)) {
                    return new LayoutBetslipCheckRemoveButtonsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_betslip_check_remove_buttons is invalid. Received: " + tag);
            }
        case 270: {
                if ("layout/layout_betslip_empty_0".equals(tag)) {
                    return new LayoutBetslipEmptyBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_betslip_empty is invalid. Received: " + tag);
            }
        case 271: {
                if ("layout/layout_betslip_favorite_bets_buttons_0".equals(tag)) {
                    return new LayoutBetslipFavoriteBetsButtonsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_betslip_favorite_bets_buttons is invalid. Received: " + tag);
            }
        // Number 272, layout_betslip_total_odds, ends the run of betslip layouts from 267 to 272.
        // Each has its own tag, so swapping ids between two of them throws instead of building the
        // wrong class.
        case 272: {
                if ("layout/layout_betslip_total_odds_0".equals(tag)) {
                    return new LayoutBetslipTotalOddsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_betslip_total_odds is invalid. Received: " + tag);
            }
        case 273: {
                if ("layout/layout_choose_card_0".equals(tag)) {
                    return new LayoutChooseCardBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_choose_card is invalid. Received: " + tag);
            }
        case 274: {
                if ("layout/layout_connectivity_change_0".equals(tag)) {
                    return new LayoutConnectivityChangeBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_connectivity_change is invalid. Received: " + tag);
            }
        case 275: {
                if ("layout/layout_custom_snackbar_0".equals(tag)) {
                    return new LayoutCustomSnackbarBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_custom_snackbar is invalid. Received: " + tag);
            }
        case 276: {
                if ("layout/layout_esport_live_streaming_0".equals(tag)) {
                    return new LayoutEsportLiveStreamingBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_esport_live_streaming is invalid. Received: " + tag);
            }
        case 277: {
                if ("layout/layout_favorite_animation_new_0".equals(tag)) {
                    return new LayoutFavoriteAnimationNewBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_favorite_animation_new is invalid. Received: " + tag);
            }
        case 278: {
                if ("layout/layout_guest_mode_0".equals(tag)) {
                    return new LayoutGuestModeBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_guest_mode is invalid. Received: " + tag);
            }
        case 279: {
                if ("layout/layout_home_announce_0".equals(tag)) {
                    return new LayoutHomeAnnounceBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_home_announce is invalid. Received: " + tag);
            }
        case 280: {
                if ("layout/layout_home_euro_0".equals(tag)) {
                    return new LayoutHomeEuroBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_home_euro is invalid. Received: " + tag);
            }
        case 281: {
                if ("layout/layout_home_euro_time_0".equals(tag)) {
                    return new LayoutHomeEuroTimeBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_home_euro_time is invalid. Received: " + tag);
            }
        case 282: {
                if ("layout/layout_home_jackpot_0".equals(tag)) {
                    return new LayoutHomeJackpotBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_home_jackpot is invalid. Received: " + tag);
            }
        case 283: {
                if ("layout/layout_home_multi_bet_0".equals(tag)) {
                    return new LayoutHomeMultiBetBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_home_multi_bet is invalid. Received: " + tag);
            }
        case 284: {
                if ("layout/layout_home_multi_bet_header_0".equals(tag)) {
                    return new LayoutHomeMultiBetHeaderBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_home_multi_bet_header is invalid. Received: " + tag);
            }
        case 285: {
                if ("layout/layout_home_nav_team_names_0".equals(tag)) {
                    return new LayoutHomeNavTeamNamesBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_home_nav_team_names is invalid. Received: " + tag);
            }
        case 286: {
                if ("layout/layout_home_top_five_0".equals(tag)) {
                    return new LayoutHomeTopFiveBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_home_top_five is invalid. Received: " + tag);
            }
        case 287: {
                if ("layout/layout_home_top_sport_0".equals(tag)) {
                    return new LayoutHomeTopSportBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_home_top_sport is invalid. Received: " + tag);
            }
        case 288: {
                if ("layout/layout_home_top_sport_child_0".equals(tag)) {
                    return new LayoutHomeTopSportChildBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_home_top_sport_child is invalid. Received: " + tag);
            }
        case 289: {
                if ("layout/layout_home_top_sport_tab_0".equals(tag)) {
                    return new LayoutHomeTopSportTabBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_home_top_sport_tab is invalid. Received: " + tag);
            }
        case 290: {
                if ("layout/layout_home_world_cup_0".equals(tag)) {
                    return new LayoutHomeWorldCupBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_home_world_cup is invalid. Received: " + tag);
            }
        case 291: {
                if ("layout/layout_home_world_cup_time_0".equals(tag)) {
                    return new LayoutHomeWorldCupTimeBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_home_world_cup_time is invalid. Received: " + tag);
            }
        case 292: {
                if ("layout/layout_idram_choose_card_0".equals(tag)) {
                    return new LayoutIdramChooseCardBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_idram_choose_card is invalid. Received: " + tag);
            }
        // Number 293, layout_input, has a short tag, layout/layout_input_0. It is still compared
        // whole, so a tag such as layout/layout_input_dark_0 would not match.
        case 293: {
                if ("layout/layout_input_0".equals(tag)) {
                    return new LayoutInputBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_input is invalid. Received: " + tag);
            }
        case 294: {
                if ("layout/layout_item_bonus_header_row_0".equals(tag)) {
                    return new LayoutItemBonusHeaderRowBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_item_bonus_header_row is invalid. Received: " + tag);
            }
        case 295: {
                if ("layout/layout_item_friend_to_friend_header_row_0".equals(tag)) {
                    return new LayoutItemFriendToFriendHeaderRowBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_item_friend_to_friend_header_row is invalid. Received: " + tag);
            }
        case 296: {
                if ("layout/layout_item_header_row_0".equals(tag)) {
                    return new LayoutItemHeaderRowBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_item_header_row is invalid. Received: " + tag);
            }
        case 297: {
                if ("layout/layout_item_my_bets_header_row_0".equals(tag)) {
                    return new LayoutItemMyBetsHeaderRowBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_item_my_bets_header_row is invalid. Received: " + tag);
            }
        case 298: {
                if ("layout/layout_jackpot_view_0".equals(tag)) {
                    return new LayoutJackpotViewBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_jackpot_view is invalid. Received: " + tag);
            }
        case 299: {
                if ("layout/layout_leader_board_item_info_0".equals(tag)) {
                    return new LayoutLeaderBoardItemInfoBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_leader_board_item_info is invalid. Received: " + tag);
            }
        // Number 300 closes this block: 299 / 50 is 5. layout_live_detail_team_info at 301 moves
        // on to internalGetViewDataBinding6.
        case 300: {
                if ("layout/layout_leader_board_list_item_0".equals(tag)) {
                    return new LayoutLeaderBoardListItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_leader_board_list_item is invalid. Received: " + tag);
            }
        }
        // Not reached through getDataBinder, which sends only 251 to 300 here, all of which have
        // cases. A direct call with another number returns null.
        return null;
    }



  /**
   * Creates the binding for internal numbers 301 to 350 after checking the root view's tag. It is
   * the only factory method in which one number accepts two different tags, at case 324.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent bindingComponent, View view, int layoutId,
      Object tag) {
    // Each case is braced and ends in a return or a throw. Case 324 has two returns before its
    // throw, so it still cannot fall through.
    switch(layoutId) {
          // Trace by class: R.layout.layout_live_detail_team_info maps to 301, getDataBinder's
          // block arithmetic picks this method, and the tag layout/layout_live_detail_team_info_0
          // produces LayoutLiveDetailTeamInfoBindingImpl.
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
          // Number 304, layout_live_info_web_view_toolbar_pip, is a separate layout from 303, and
          // its tag differs only by the _pip suffix. An exact equals keeps a view of one from
          // being bound as the other.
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
          // layout_skeleton is the one layout with two accepted tags, one with the layout-fa
          // prefix and one with the plain layout prefix. Both arrive here as number 324, because
          // layoutIds holds a single entry for R.layout.layout_skeleton. The tag alone decides
          // which class is built.
          case  324: {
            // The layout-fa tag is tested first and yields LayoutSkeletonBindingFaImpl. Since the
            // two tag strings differ, the order of the two tests does not change which one
            // matches.
            if ("layout-fa/layout_skeleton_0".equals(tag)) {
              return new LayoutSkeletonBindingFaImpl(bindingComponent, view);
            }
            // The plain layout tag yields LayoutSkeletonBindingImpl. Both returns build a new
            // object from the same component and view arguments.
            if ("layout/layout_skeleton_0".equals(tag)) {
              return new LayoutSkeletonBindingImpl(bindingComponent, view);
            }
            // Thrown only when the tag matches neither of the two skeleton strings. The message
            // names layout_skeleton without saying which variant was expected, and it shows the
            // received tag.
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
          // Number 346, toolbar, has the shortest name in this group. Its tag layout/toolbar_0
          // does not match layout/toolbar_main_0 or any other toolbar tag, because the comparison
          // is exact.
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
          // Number 350 is the last case here, since 349 / 50 is 6. The events variant of this
          // toolbar, at 351, is handled by internalGetViewDataBinding7.
          case  350: {
            if ("layout/toolbar_cheque_redact_0".equals(tag)) {
              return new ToolbarChequeRedactBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for toolbar_cheque_redact is invalid. Received: " + tag);
          }
      }
    // Not reached through getDataBinder, which passes only 301 to 350 here, all covered. A direct
    // call with any other number returns null.
    return null;
  }

  /**
   * Creates the binding for internal numbers 351 to 381 after checking the root view's tag. This
   * last block holds 31 layouts instead of fifty, so numbers up to 400 could be added here without
   * a new method.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // Each braced case ends in return or throw. No labels exist for 382 to 400, so a direct call
    // with one of those numbers falls past the switch to the return null.
    switch(layoutId) {
          // Trace by class: R.layout.toolbar_cheque_redact_events maps to 351, getDataBinder
          // routes it here, and the tag layout/toolbar_cheque_redact_events_0 produces
          // ToolbarChequeRedactEventsBindingImpl.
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
          // Number 365, view_match_odd: 364 / 50 is 7. A view tagged layout/view_match_team_name_0
          // but passed with this id throws, because the team-name layout is case 366.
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
          // Number 381, the highest in layoutIds. Its tag must be
          // layout/withdrawal_history_badge_0, and the result is
          // WithdrawalHistoryBadgeBindingImpl.
          case  381: {
            if ("layout/withdrawal_history_badge_0".equals(tag)) {
              return new WithdrawalHistoryBadgeBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for withdrawal_history_badge is invalid. Received: " + tag);
          }
      }
    // Not reached through getDataBinder, which passes only 351 to 381 here, all of which have
    // cases. A direct call with 382 or more returns null.
    return null;
  }

  /**
   * Lists the other mappers this one depends on. This method builds and returns a one-element list
   * on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added next, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The only dependency is the base adapters mapper from the data binding library, created fresh
    // on each call. The class comes from the library, so no import or app layout change affects
    // it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Entry point for a single root view. It takes the R.layout value as layoutId, converts it to an
   * internal number, and returns a new binding from one of the eight factory methods. It returns
   * null for a layout not in layoutIds and throws for a missing or mismatched tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // SparseIntArray.get returns 0 for any key that was never put, so a layout not listed in the
    // static block, or any unrelated int, gives 0 here. Example: R.layout.fragment_home gives 74,
    // and an unknown id gives 0.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Only positive numbers go on to the tag check. For 0, the view's tag is never read and the
    // method returns null at the end.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so a view with no tag passed with an
      // unknown layout id returns null instead of throwing.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be told apart from any other, so this
      // throws RuntimeException before any factory method runs. This also explains why the factory
      // methods never see a null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each factory method handles a block of 50 consecutive internal layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // Worked example of the block arithmetic: internal id 1 gives (1 - 1) / 50 = 0, and id 50
        // gives 49 / 50 = 0, so both go to block 0. Id 301 gives 300 / 50 = 6 and id 350 gives 349
        // / 50 = 6, so both go to internalGetViewDataBinding6. Id 351 gives 350 / 50 = 7, and id 381
        // gives 380 / 50 = 7, so both go to internalGetViewDataBinding7. Without the minus one, ids
        // 50, 100, ... 350 would land one block too high. Renumbering ids or changing the block
        // size means moving case labels between the factory methods.
        case 0: {
          // Numbers 1 to 50. The internal number, not the R.layout value, is passed down, and the
          // factory method's case labels are written in those internal numbers.
          return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
        }

        case 1: {
          // Numbers 51 to 100. For example, fragment_home's 74 gives 73 / 50 = 1 and arrives here.
          return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
        }

        case 2: {
          // Numbers 101 to 150. For example, fragment_sports at 132 gives 131 / 50 = 2.
          return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
        }

        case 3: {
          // Numbers 151 to 200, matched in that method by named constants. For example,
          // item_jackpot at 200 gives 199 / 50 = 3.
          return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
        }

        case 4: {
          // Numbers 201 to 250. For example, item_result_match at 220 gives 219 / 50 = 4.
          return internalGetViewDataBinding4(bindingComponent, view, localizedLayoutId, tag);
        }

        case 5: {
          // Numbers 251 to 300. For example, layout_input at 293 gives 292 / 50 = 5.
          return internalGetViewDataBinding5(bindingComponent, view, localizedLayoutId, tag);
        }

        case 6: {
          // Numbers 301 to 350, including the two-tag case for layout_skeleton at 324, which gives
          // 323 / 50 = 6.
          return internalGetViewDataBinding6(bindingComponent, view, localizedLayoutId, tag);
        }

        case 7: {
          // Numbers 351 to 381. For example, view_match_odd at 365 gives 364 / 50 = 7. No case
          // exists for a quotient of 8 or above, which layoutIds never produces.
          return internalGetViewDataBinding7(bindingComponent, view, localizedLayoutId, tag);
        }

      }
    }
    // Reached when layoutIds has no entry for the id. Also reached when the quotient has no case
    // in the switch above, which the current numbering, topping out at 381, never produces.
    return null;
  }

  /**
   * Overload for a layout given as several root views. Here it rejects a null or empty array,
   * looks up the layout and, for a known one, insists that the first view carries a tag. Every
   * path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or zero-length array returns null before the table is consulted, so neither the
    // layout id nor any tag is checked in that case.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload, so an unknown id gives 0 here as well.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Only a known layout, with a number above zero, has its first view's tag checked. For an
    // unknown layout the method goes straight to the final return.
    if(localizedLayoutId > 0) {
     // Only the tag of element 0 is read. Tags on the other views in the array are not examined.
     if(views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
     }
    }
    // Returned for unknown layouts and also for known layouts whose first view has a tag. No
    // factory method is called from this overload.
    return null;
  }

  /**
   * Reverse lookup from a tag string to the R.layout value, using LayoutKeyMap. Zero serves as the
   * answer for no match, the same sentinel that SparseIntArray.get uses in getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching LayoutKeyMap. Because the holder class is first used
    // on the line after this, a null tag does not trigger its static initializer.
    if (tag == null) {
      return 0;
    }
    // First access to LayoutKeyMap.keyToLayoutId triggers that nested class's static initializer,
    // which fills all 382 keys once. The lookup is an exact string match, so
    // layout/fragment_home_0 is found and layout/fragment_home_1 is not.
    Integer tmpVal = LayoutKeyMap.keyToLayoutId.get(tag);
    // The Integer is unboxed for a hit. A miss gives null, which becomes 0 here so that unboxing
    // never sees null. Example: layout-fa/layout_skeleton_0 returns R.layout.layout_skeleton, and
    // an unknown tag returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * This app declares no bindable variables (there is no BR class), so no id has a name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for every id passed in, including zero and negative values, and reads no table.
    return null;
  }

  /**
   * Holds the tag-to-layout table in its own nested class. Its static initializer therefore runs
   * only when getLayoutId first reads keyToLayoutId with a non-null tag, and not when the outer
   * class is loaded. Java runs that initializer once, and later calls reuse the filled map.
   */
  private static class LayoutKeyMap {
    /**
     * 382 keys are stored: one per layout, plus a second tag for layout_skeleton. HashMap rounds
     * the requested capacity up to 512 buckets, with a resize threshold of 0.75 × 512 = 384, so
     * all 382 puts fit without a resize.
     */
    final static HashMap<String, Integer> keyToLayoutId = new HashMap<String, Integer>(382);

    static {
      // Each key is a tag string exactly as the factory methods compare it, and each value is the
      // R.layout value that getDataBinder expects. Feeding the result of getLayoutId back into
      // getDataBinder therefore reaches the case whose tag is this same key.
      keyToLayoutId.put("layout/activity_authentication_0", R.layout.activity_authentication);
      keyToLayoutId.put("layout/activity_main_0", R.layout.activity_main);
      keyToLayoutId.put("layout/activity_pip_live_tv_activtiy_0", R.layout.activity_pip_live_tv_activtiy);
      keyToLayoutId.put("layout/activity_splash_0", R.layout.activity_splash);
      keyToLayoutId.put("layout/bet_generator_fragment_0", R.layout.bet_generator_fragment);
      keyToLayoutId.put("layout/bet_race_tournament_details_item_0", R.layout.bet_race_tournament_details_item);
      keyToLayoutId.put("layout/comm_handred_activity_0", R.layout.comm_handred_activity);
      keyToLayoutId.put("layout/dialog_bet_type_chooser_0", R.layout.dialog_bet_type_chooser);
      keyToLayoutId.put("layout/dialog_bottom_sheet_insufficient_funds_0", R.layout.dialog_bottom_sheet_insufficient_funds);
      keyToLayoutId.put("layout/dialog_download_application_0", R.layout.dialog_download_application);
      keyToLayoutId.put("layout/dialog_fragment_qr_code_0", R.layout.dialog_fragment_qr_code);
      keyToLayoutId.put("layout/favorite_bets_history_0", R.layout.favorite_bets_history);
      keyToLayoutId.put("layout/fragment_about_app_0", R.layout.fragment_about_app);
      keyToLayoutId.put("layout/fragment_animation_0", R.layout.fragment_animation);
      keyToLayoutId.put("layout/fragment_arca_online_deposit_0", R.layout.fragment_arca_online_deposit);
      keyToLayoutId.put("layout/fragment_authentication_0", R.layout.fragment_authentication);
      keyToLayoutId.put("layout/fragment_authentication_with_phone_0", R.layout.fragment_authentication_with_phone);
      keyToLayoutId.put("layout/fragment_bank_account_0", R.layout.fragment_bank_account);
      keyToLayoutId.put("layout/fragment_bet_race_0", R.layout.fragment_bet_race);
      keyToLayoutId.put("layout/fragment_bet_race_leaderboard_daily_0", R.layout.fragment_bet_race_leaderboard_daily);
      keyToLayoutId.put("layout/fragment_bet_race_tournament_details_0", R.layout.fragment_bet_race_tournament_details);
      keyToLayoutId.put("layout/fragment_bet_race_tournament_details_leaderboard_0", R.layout.fragment_bet_race_tournament_details_leaderboard);
      keyToLayoutId.put("layout/fragment_bet_race_tournament_details_main_0", R.layout.fragment_bet_race_tournament_details_main);
      keyToLayoutId.put("layout/fragment_bet_shop_list_0", R.layout.fragment_bet_shop_list);
      keyToLayoutId.put("layout/fragment_betslip_0", R.layout.fragment_betslip);
      keyToLayoutId.put("layout/fragment_betslip_child_0", R.layout.fragment_betslip_child);
      keyToLayoutId.put("layout/fragment_bonus_layout_0", R.layout.fragment_bonus_layout);
      keyToLayoutId.put("layout/fragment_bottom_sheet_item_0", R.layout.fragment_bottom_sheet_item);
      keyToLayoutId.put("layout/fragment_calendar_0", R.layout.fragment_calendar);
      keyToLayoutId.put("layout/fragment_calendar_item_0", R.layout.fragment_calendar_item);
      keyToLayoutId.put("layout/fragment_call_back_0", R.layout.fragment_call_back);
      keyToLayoutId.put("layout/fragment_cashout_history_0", R.layout.fragment_cashout_history);
      keyToLayoutId.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      keyToLayoutId.put("layout/fragment_cheque_redact_events_0", R.layout.fragment_cheque_redact_events);
      keyToLayoutId.put("layout/fragment_cheque_redact_history_0", R.layout.fragment_cheque_redact_history);
      keyToLayoutId.put("layout/fragment_cheque_redact_history_wrapper_0", R.layout.fragment_cheque_redact_history_wrapper);
      keyToLayoutId.put("layout/fragment_choose_card_0", R.layout.fragment_choose_card);
      keyToLayoutId.put("layout/fragment_choose_deposit_item_0", R.layout.fragment_choose_deposit_item);
      keyToLayoutId.put("layout/fragment_choose_username_0", R.layout.fragment_choose_username);
      keyToLayoutId.put("layout/fragment_city_list_0", R.layout.fragment_city_list);
      keyToLayoutId.put("layout/fragment_country_list_0", R.layout.fragment_country_list);
      keyToLayoutId.put("layout/fragment_create_new_password_0", R.layout.fragment_create_new_password);
      keyToLayoutId.put("layout/fragment_daily_leader_board_0", R.layout.fragment_daily_leader_board);
      keyToLayoutId.put("layout/fragment_deposit_0", R.layout.fragment_deposit);
      keyToLayoutId.put("layout/fragment_deposit_history_0", R.layout.fragment_deposit_history);
      keyToLayoutId.put("layout/fragment_deposit_methods_0", R.layout.fragment_deposit_methods);
      keyToLayoutId.put("layout/fragment_deposit_partner_payment_0", R.layout.fragment_deposit_partner_payment);
      keyToLayoutId.put("layout/fragment_deposit_web_view_0", R.layout.fragment_deposit_web_view);
      keyToLayoutId.put("layout/fragment_deposits_filter_0", R.layout.fragment_deposits_filter);
      keyToLayoutId.put("layout/fragment_details_chat_0", R.layout.fragment_details_chat);
      // This key is the tag accepted by case 51. getLayoutId on it gives
      // R.layout.fragment_details_main, which layoutIds maps to 51, so the round trip returns to
      // internalGetViewDataBinding1.
      keyToLayoutId.put("layout/fragment_details_main_0", R.layout.fragment_details_main);
      keyToLayoutId.put("layout/fragment_dialog_another_device_logged_in_0", R.layout.fragment_dialog_another_device_logged_in);
      keyToLayoutId.put("layout/fragment_dialog_bottom_sheet_upload_0", R.layout.fragment_dialog_bottom_sheet_upload);
      keyToLayoutId.put("layout/fragment_dialog_confirm_cashout_0", R.layout.fragment_dialog_confirm_cashout);
      keyToLayoutId.put("layout/fragment_dialog_confirm_friend_transfer_0", R.layout.fragment_dialog_confirm_friend_transfer);
      keyToLayoutId.put("layout/fragment_dialog_double_dooble_0", R.layout.fragment_dialog_double_dooble);
      keyToLayoutId.put("layout/fragment_dialog_quick_bet_0", R.layout.fragment_dialog_quick_bet);
      keyToLayoutId.put("layout/fragment_dialog_repeat_last_bet_from_my_bets_0", R.layout.fragment_dialog_repeat_last_bet_from_my_bets);
      keyToLayoutId.put("layout/fragment_dialog_responsible_games_0", R.layout.fragment_dialog_responsible_games);
      keyToLayoutId.put("layout/fragment_dialog_signin_options_0", R.layout.fragment_dialog_signin_options);
      keyToLayoutId.put("layout/fragment_dialog_streaming_games_0", R.layout.fragment_dialog_streaming_games);
      keyToLayoutId.put("layout/fragment_dialog_super_toto_numbers_0", R.layout.fragment_dialog_super_toto_numbers);
      keyToLayoutId.put("layout/fragment_dialog_unseen_lottery_0", R.layout.fragment_dialog_unseen_lottery);
      keyToLayoutId.put("layout/fragment_dialog_verification_change_bet_shop_0", R.layout.fragment_dialog_verification_change_bet_shop);
      keyToLayoutId.put("layout/fragment_document_attachment_0", R.layout.fragment_document_attachment);
      keyToLayoutId.put("layout/fragment_esport_0", R.layout.fragment_esport);
      keyToLayoutId.put("layout/fragment_esport_live_0", R.layout.fragment_esport_live);
      keyToLayoutId.put("layout/fragment_esport_soon_0", R.layout.fragment_esport_soon);
      keyToLayoutId.put("layout/fragment_events_0", R.layout.fragment_events);
      keyToLayoutId.put("layout/fragment_favorites_0", R.layout.fragment_favorites);
      keyToLayoutId.put("layout/fragment_friend_transfer_complete_0", R.layout.fragment_friend_transfer_complete);
      keyToLayoutId.put("layout/fragment_frient_to_friend_history_0", R.layout.fragment_frient_to_friend_history);
      keyToLayoutId.put("layout/fragment_general_withdraw_0", R.layout.fragment_general_withdraw);
      // Round trip for the home screen: this key gives R.layout.fragment_home, layoutIds maps that
      // to 74, and case 74 in internalGetViewDataBinding1 accepts exactly this key as its tag.
      keyToLayoutId.put("layout/fragment_home_0", R.layout.fragment_home);
      keyToLayoutId.put("layout/fragment_identification_0", R.layout.fragment_identification);
      keyToLayoutId.put("layout/fragment_information_0", R.layout.fragment_information);
      keyToLayoutId.put("layout/fragment_jackpot_details_0", R.layout.fragment_jackpot_details);
      keyToLayoutId.put("layout/fragment_layout_verification_complete_0", R.layout.fragment_layout_verification_complete);
      keyToLayoutId.put("layout/fragment_live_0", R.layout.fragment_live);
      keyToLayoutId.put("layout/fragment_live_matches_0", R.layout.fragment_live_matches);
      keyToLayoutId.put("layout/fragment_match_details_0", R.layout.fragment_match_details);
      keyToLayoutId.put("layout/fragment_match_details_live_0", R.layout.fragment_match_details_live);
      keyToLayoutId.put("layout/fragment_match_details_live_pip_0", R.layout.fragment_match_details_live_pip);
      keyToLayoutId.put("layout/fragment_match_details_main_0", R.layout.fragment_match_details_main);
      keyToLayoutId.put("layout/fragment_match_details_period_child_0", R.layout.fragment_match_details_period_child);
      keyToLayoutId.put("layout/fragment_match_details_tv_0", R.layout.fragment_match_details_tv);
      keyToLayoutId.put("layout/fragment_monthly_leader_board_0", R.layout.fragment_monthly_leader_board);
      keyToLayoutId.put("layout/fragment_my_bets_0", R.layout.fragment_my_bets);
      keyToLayoutId.put("layout/fragment_my_bets_child_0", R.layout.fragment_my_bets_child);
      keyToLayoutId.put("layout/fragment_my_bets_detail_0", R.layout.fragment_my_bets_detail);
      keyToLayoutId.put("layout/fragment_my_bets_filter_0", R.layout.fragment_my_bets_filter);
      keyToLayoutId.put("layout/fragment_my_profile_new_0", R.layout.fragment_my_profile_new);
      keyToLayoutId.put("layout/fragment_notification_0", R.layout.fragment_notification);
      keyToLayoutId.put("layout/fragment_notification_details_0", R.layout.fragment_notification_details);
      keyToLayoutId.put("layout/fragment_notification_history_filter_0", R.layout.fragment_notification_history_filter);
      keyToLayoutId.put("layout/fragment_online_deposit_choose_card_0", R.layout.fragment_online_deposit_choose_card);
      keyToLayoutId.put("layout/fragment_online_deposit_payment_0", R.layout.fragment_online_deposit_payment);
      keyToLayoutId.put("layout/fragment_online_withdrawal_payment_0", R.layout.fragment_online_withdrawal_payment);
      keyToLayoutId.put("layout/fragment_partner_withdrawal_payment_0", R.layout.fragment_partner_withdrawal_payment);
      keyToLayoutId.put("layout/fragment_password_change_complete_0", R.layout.fragment_password_change_complete);
      keyToLayoutId.put("layout/fragment_password_recovery_mobile_0", R.layout.fragment_password_recovery_mobile);
      keyToLayoutId.put("layout/fragment_password_reset_confirm_password_0", R.layout.fragment_password_reset_confirm_password);
      keyToLayoutId.put("layout/fragment_profile_0", R.layout.fragment_profile);
      keyToLayoutId.put("layout/fragment_quick_sign_in_0", R.layout.fragment_quick_sign_in);
      keyToLayoutId.put("layout/fragment_recover_username_0", R.layout.fragment_recover_username);
      keyToLayoutId.put("layout/fragment_recover_username_success_0", R.layout.fragment_recover_username_success);
      keyToLayoutId.put("layout/fragment_registration_0", R.layout.fragment_registration);
      keyToLayoutId.put("layout/fragment_registration_complete_0", R.layout.fragment_registration_complete);
      keyToLayoutId.put("layout/fragment_registration_create_password_0", R.layout.fragment_registration_create_password);
      keyToLayoutId.put("layout/fragment_registration_email_dob_0", R.layout.fragment_registration_email_dob);
      keyToLayoutId.put("layout/fragment_registration_phone_0", R.layout.fragment_registration_phone);
      keyToLayoutId.put("layout/fragment_responsible_games_0", R.layout.fragment_responsible_games);
      keyToLayoutId.put("layout/fragment_results_0", R.layout.fragment_results);
      keyToLayoutId.put("layout/fragment_results_filter_0", R.layout.fragment_results_filter);
      keyToLayoutId.put("layout/fragment_results_filter_param_list_0", R.layout.fragment_results_filter_param_list);
      keyToLayoutId.put("layout/fragment_search_0", R.layout.fragment_search);
      keyToLayoutId.put("layout/fragment_search_results_0", R.layout.fragment_search_results);
      keyToLayoutId.put("layout/fragment_settings_0", R.layout.fragment_settings);
      keyToLayoutId.put("layout/fragment_settings_active_session_0", R.layout.fragment_settings_active_session);
      keyToLayoutId.put("layout/fragment_settings_favorite_bets_0", R.layout.fragment_settings_favorite_bets);
      keyToLayoutId.put("layout/fragment_settings_list_0", R.layout.fragment_settings_list);
      keyToLayoutId.put("layout/fragment_settings_quick_bet_0", R.layout.fragment_settings_quick_bet);
      keyToLayoutId.put("layout/fragment_sport_and_roll_0", R.layout.fragment_sport_and_roll);
      keyToLayoutId.put("layout/fragment_sport_championships_0", R.layout.fragment_sport_championships);
      keyToLayoutId.put("layout/fragment_sport_matches_0", R.layout.fragment_sport_matches);
      keyToLayoutId.put("layout/fragment_sport_tournament_0", R.layout.fragment_sport_tournament);
      keyToLayoutId.put("layout/fragment_sport_tournament_leaderboard_0", R.layout.fragment_sport_tournament_leaderboard);
      keyToLayoutId.put("layout/fragment_sport_tournament_main_0", R.layout.fragment_sport_tournament_main);
      keyToLayoutId.put("layout/fragment_sport_tournament_rebuy_0", R.layout.fragment_sport_tournament_rebuy);
      keyToLayoutId.put("layout/fragment_sport_tournament_result_0", R.layout.fragment_sport_tournament_result);
      keyToLayoutId.put("layout/fragment_sport_tournament_result_details_0", R.layout.fragment_sport_tournament_result_details);
      keyToLayoutId.put("layout/fragment_sports_0", R.layout.fragment_sports);
      keyToLayoutId.put("layout/fragment_super_tip_matches_0", R.layout.fragment_super_tip_matches);
      keyToLayoutId.put("layout/fragment_super_toto_draw_details_0", R.layout.fragment_super_toto_draw_details);
      keyToLayoutId.put("layout/fragment_super_toto_draws_0", R.layout.fragment_super_toto_draws);
      keyToLayoutId.put("layout/fragment_super_toto_period_list_0", R.layout.fragment_super_toto_period_list);
      keyToLayoutId.put("layout/fragment_tournament_animation_0", R.layout.fragment_tournament_animation);
      keyToLayoutId.put("layout/fragment_tournament_filter_list_0", R.layout.fragment_tournament_filter_list);
      keyToLayoutId.put("layout/fragment_transaction_history_0", R.layout.fragment_transaction_history);
      keyToLayoutId.put("layout/fragment_transactions_filter_0", R.layout.fragment_transactions_filter);
      keyToLayoutId.put("layout/fragment_transfer_agreement_0", R.layout.fragment_transfer_agreement);
      keyToLayoutId.put("layout/fragment_transfer_casino_transaction_history_0", R.layout.fragment_transfer_casino_transaction_history);
      keyToLayoutId.put("layout/fragment_transfer_to_casino_0", R.layout.fragment_transfer_to_casino);
      keyToLayoutId.put("layout/fragment_transfer_to_casino_filter_0", R.layout.fragment_transfer_to_casino_filter);
      keyToLayoutId.put("layout/fragment_transfer_to_casino_parent_0", R.layout.fragment_transfer_to_casino_parent);
      keyToLayoutId.put("layout/fragment_transfer_to_friend_0", R.layout.fragment_transfer_to_friend);
      keyToLayoutId.put("layout/fragment_transfer_to_friend_from_0", R.layout.fragment_transfer_to_friend_from);
      keyToLayoutId.put("layout/fragment_upload_documents_0", R.layout.fragment_upload_documents);
      keyToLayoutId.put("layout/fragment_verification_0", R.layout.fragment_verification);
      keyToLayoutId.put("layout/fragment_verify_0", R.layout.fragment_verify);
      // The first key of the fourth block. Its layout maps to 151, and case
      // LAYOUT_FRAGMENTVERIFYMOBILEONLY accepts this exact string.
      keyToLayoutId.put("layout/fragment_verify_mobile_only_0", R.layout.fragment_verify_mobile_only);
      keyToLayoutId.put("layout/fragment_withdrawal_0", R.layout.fragment_withdrawal);
      keyToLayoutId.put("layout/fragment_withdrawal_filter_0", R.layout.fragment_withdrawal_filter);
      keyToLayoutId.put("layout/fragment_withdrawal_history_0", R.layout.fragment_withdrawal_history);
      keyToLayoutId.put("layout/fragment_withdrawal_partner_choose_card_number_0", R.layout.fragment_withdrawal_partner_choose_card_number);
      keyToLayoutId.put("layout/fragment_world_cup_conditions_0", R.layout.fragment_world_cup_conditions);
      keyToLayoutId.put("layout/fragment_world_cup_group_matches_0", R.layout.fragment_world_cup_group_matches);
      keyToLayoutId.put("layout/fragment_world_cup_leaderboard_0", R.layout.fragment_world_cup_leaderboard);
      keyToLayoutId.put("layout/fragment_world_cup_main_0", R.layout.fragment_world_cup_main);
      keyToLayoutId.put("layout/fragment_world_cup_rules_0", R.layout.fragment_world_cup_rules);
      keyToLayoutId.put("layout/fragment_world_cup_standings_0", R.layout.fragment_world_cup_standings);
      keyToLayoutId.put("layout/image_item_logo_0", R.layout.image_item_logo);
      keyToLayoutId.put("layout/item_about_app_row_0", R.layout.item_about_app_row);
      keyToLayoutId.put("layout/item_active_session_0", R.layout.item_active_session);
      keyToLayoutId.put("layout/item_animation_match_0", R.layout.item_animation_match);
      keyToLayoutId.put("layout/item_bank_account_history_0", R.layout.item_bank_account_history);
      keyToLayoutId.put("layout/item_bet_race_championships_0", R.layout.item_bet_race_championships);
      keyToLayoutId.put("layout/item_bet_race_leaderboard_winner_0", R.layout.item_bet_race_leaderboard_winner);
      keyToLayoutId.put("layout/item_bet_race_leagues_0", R.layout.item_bet_race_leagues);
      keyToLayoutId.put("layout/item_bet_race_one_winner_0", R.layout.item_bet_race_one_winner);
      keyToLayoutId.put("layout/item_bet_race_sports_0", R.layout.item_bet_race_sports);
      keyToLayoutId.put("layout/item_bet_race_tournament_footer_0", R.layout.item_bet_race_tournament_footer);
      keyToLayoutId.put("layout/item_bet_race_tournament_header_0", R.layout.item_bet_race_tournament_header);
      keyToLayoutId.put("layout/item_bet_race_winners_0", R.layout.item_bet_race_winners);
      keyToLayoutId.put("layout/item_bet_race_winnings_0", R.layout.item_bet_race_winnings);
      keyToLayoutId.put("layout/item_bet_slip_match_anim_0", R.layout.item_bet_slip_match_anim);
      keyToLayoutId.put("layout/item_bet_type_0", R.layout.item_bet_type);
      keyToLayoutId.put("layout/item_betslip_match_0", R.layout.item_betslip_match);
      keyToLayoutId.put("layout/item_betslip_match_singl_0", R.layout.item_betslip_match_singl);
      keyToLayoutId.put("layout/item_bonus_0", R.layout.item_bonus);
      keyToLayoutId.put("layout/item_calendar_0", R.layout.item_calendar);
      keyToLayoutId.put("layout/item_championship_sports_0", R.layout.item_championship_sports);
      keyToLayoutId.put("layout/item_cheque_redact_add_0", R.layout.item_cheque_redact_add);
      keyToLayoutId.put("layout/item_cheque_redact_match_0", R.layout.item_cheque_redact_match);
      keyToLayoutId.put("layout/item_cheque_reduct_replace_0", R.layout.item_cheque_reduct_replace);
      keyToLayoutId.put("layout/item_choose_deposit_item_0", R.layout.item_choose_deposit_item);
      keyToLayoutId.put("layout/item_city_list_0", R.layout.item_city_list);
      keyToLayoutId.put("layout/item_deposit_0", R.layout.item_deposit);
      keyToLayoutId.put("layout/item_deposit_arca_card_number_0", R.layout.item_deposit_arca_card_number);
      keyToLayoutId.put("layout/item_deposit_history_0", R.layout.item_deposit_history);
      keyToLayoutId.put("layout/item_detail_order_child_0", R.layout.item_detail_order_child);
      keyToLayoutId.put("layout/item_detail_order_group_0", R.layout.item_detail_order_group);
      keyToLayoutId.put("layout/item_detail_order_total_0", R.layout.item_detail_order_total);
      keyToLayoutId.put("layout/item_document_status_header_row_0", R.layout.item_document_status_header_row);
      keyToLayoutId.put("layout/item_favorite_match_0", R.layout.item_favorite_match);
      keyToLayoutId.put("layout/item_favorites_sport_0", R.layout.item_favorites_sport);
      keyToLayoutId.put("layout/item_friend_to_friend_history_0", R.layout.item_friend_to_friend_history);
      keyToLayoutId.put("layout/item_home_main_pager_view_holder_0", R.layout.item_home_main_pager_view_holder);
      keyToLayoutId.put("layout/item_home_top_match_navigator_0", R.layout.item_home_top_match_navigator);
      // Key for item_jackpot, which maps to 200, the last number handled by
      // internalGetViewDataBinding3. The next key, item_jackpot_details, leads to
      // internalGetViewDataBinding4.
      keyToLayoutId.put("layout/item_jackpot_0", R.layout.item_jackpot);
      keyToLayoutId.put("layout/item_jackpot_details_0", R.layout.item_jackpot_details);
      keyToLayoutId.put("layout/item_jackpot_details_win_0", R.layout.item_jackpot_details_win);
      keyToLayoutId.put("layout/item_live_championship_0", R.layout.item_live_championship);
      keyToLayoutId.put("layout/item_live_match_0", R.layout.item_live_match);
      keyToLayoutId.put("layout/item_market_0", R.layout.item_market);
      keyToLayoutId.put("layout/item_match_detail_market_0", R.layout.item_match_detail_market);
      keyToLayoutId.put("layout/item_match_detail_scores_0", R.layout.item_match_detail_scores);
      keyToLayoutId.put("layout/item_match_detail_stakes_0", R.layout.item_match_detail_stakes);
      keyToLayoutId.put("layout/item_match_details_factor_0", R.layout.item_match_details_factor);
      keyToLayoutId.put("layout/item_match_tournament_name_0", R.layout.item_match_tournament_name);
      keyToLayoutId.put("layout/item_my_bet_order_0", R.layout.item_my_bet_order);
      keyToLayoutId.put("layout/item_my_profile_0", R.layout.item_my_profile);
      keyToLayoutId.put("layout/item_notification_0", R.layout.item_notification);
      keyToLayoutId.put("layout/item_online_deposit_interkassa_name_0", R.layout.item_online_deposit_interkassa_name);
      keyToLayoutId.put("layout/item_order_partial_cashout_history_0", R.layout.item_order_partial_cashout_history);
      keyToLayoutId.put("layout/item_partial_cashout_history_0", R.layout.item_partial_cashout_history);
      keyToLayoutId.put("layout/item_partial_cashout_history_overall_0", R.layout.item_partial_cashout_history_overall);
      keyToLayoutId.put("layout/item_participation_warning_0", R.layout.item_participation_warning);
      keyToLayoutId.put("layout/item_registration_country_name_0", R.layout.item_registration_country_name);
      keyToLayoutId.put("layout/item_result_match_0", R.layout.item_result_match);
      keyToLayoutId.put("layout/item_results_filter_param_0", R.layout.item_results_filter_param);
      keyToLayoutId.put("layout/item_results_tournament_name_0", R.layout.item_results_tournament_name);
      keyToLayoutId.put("layout/item_settings_0", R.layout.item_settings);
      keyToLayoutId.put("layout/item_share_bet_0", R.layout.item_share_bet);
      keyToLayoutId.put("layout/item_sport_0", R.layout.item_sport);
      keyToLayoutId.put("layout/item_sport_match_0", R.layout.item_sport_match);
      keyToLayoutId.put("layout/item_sport_multibet_match_0", R.layout.item_sport_multibet_match);
      keyToLayoutId.put("layout/item_sport_name_0", R.layout.item_sport_name);
      keyToLayoutId.put("layout/item_sport_tournament_0", R.layout.item_sport_tournament);
      keyToLayoutId.put("layout/item_streaming_game_0", R.layout.item_streaming_game);
      keyToLayoutId.put("layout/item_sub_settings_list_0", R.layout.item_sub_settings_list);
      keyToLayoutId.put("layout/item_super_toto_draw_0", R.layout.item_super_toto_draw);
      keyToLayoutId.put("layout/item_super_toto_draw_detail_0", R.layout.item_super_toto_draw_detail);
      keyToLayoutId.put("layout/item_super_toto_season_0", R.layout.item_super_toto_season);
      keyToLayoutId.put("layout/item_top_leagues_0", R.layout.item_top_leagues);
      keyToLayoutId.put("layout/item_top_live_0", R.layout.item_top_live);
      keyToLayoutId.put("layout/item_tournament_main_current_0", R.layout.item_tournament_main_current);
      keyToLayoutId.put("layout/item_tournament_main_upcoming_0", R.layout.item_tournament_main_upcoming);
      keyToLayoutId.put("layout/item_tournament_result_0", R.layout.item_tournament_result);
      // The key keeps the item_tournamnt_filter spelling of the resource name, which is the same
      // string case 240 compares against. Changing only one of the two would break the round trip.
      keyToLayoutId.put("layout/item_tournamnt_filter_0", R.layout.item_tournamnt_filter);
      keyToLayoutId.put("layout/item_transaction_history_0", R.layout.item_transaction_history);
      keyToLayoutId.put("layout/item_updates_after_app_row_0", R.layout.item_updates_after_app_row);
      keyToLayoutId.put("layout/item_upload_document_status_0", R.layout.item_upload_document_status);
      keyToLayoutId.put("layout/item_withdrawal_0", R.layout.item_withdrawal);
      keyToLayoutId.put("layout/item_withdrawal_bet_shop_list_0", R.layout.item_withdrawal_bet_shop_list);
      keyToLayoutId.put("layout/item_withdrawal_card_number_0", R.layout.item_withdrawal_card_number);
      keyToLayoutId.put("layout/item_withdrawal_history_0", R.layout.item_withdrawal_history);
      keyToLayoutId.put("layout/item_withdrawal_partner_choose_card_number_0", R.layout.item_withdrawal_partner_choose_card_number);
      keyToLayoutId.put("layout/item_world_cup_banner_0", R.layout.item_world_cup_banner);
      keyToLayoutId.put("layout/item_world_cup_condition_0", R.layout.item_world_cup_condition);
      keyToLayoutId.put("layout/item_world_cup_condition_prize_0", R.layout.item_world_cup_condition_prize);
      keyToLayoutId.put("layout/item_world_cup_group_0", R.layout.item_world_cup_group);
      keyToLayoutId.put("layout/item_world_cup_leaderboard_0", R.layout.item_world_cup_leaderboard);
      keyToLayoutId.put("layout/item_world_cup_match_0", R.layout.item_world_cup_match);
      keyToLayoutId.put("layout/item_world_cup_match_day_0", R.layout.item_world_cup_match_day);
      keyToLayoutId.put("layout/item_world_cup_standing_row_0", R.layout.item_world_cup_standing_row);
      keyToLayoutId.put("layout/item_world_cup_standings_0", R.layout.item_world_cup_standings);
      keyToLayoutId.put("layout/item_world_cup_standings_country_0", R.layout.item_world_cup_standings_country);
      keyToLayoutId.put("layout/item_world_cup_standings_header_0", R.layout.item_world_cup_standings_header);
      keyToLayoutId.put("layout/item_world_cup_standings_results_0", R.layout.item_world_cup_standings_results);
      keyToLayoutId.put("layout/jackpot_number_view_0", R.layout.jackpot_number_view);
      keyToLayoutId.put("layout/jackpot_win_dialog_0", R.layout.jackpot_win_dialog);
      keyToLayoutId.put("layout/layout_bet_race_count_down_0", R.layout.layout_bet_race_count_down);
      keyToLayoutId.put("layout/layout_bet_race_prize_view_0", R.layout.layout_bet_race_prize_view);
      keyToLayoutId.put("layout/layout_bet_race_time_0", R.layout.layout_bet_race_time);
      keyToLayoutId.put("layout/layout_bet_slip_animation_0", R.layout.layout_bet_slip_animation);
      keyToLayoutId.put("layout/layout_betslip_bet_success_0", R.layout.layout_betslip_bet_success);
      keyToLayoutId.put("layout/layout_betslip_bottom_side_0", R.layout.layout_betslip_bottom_side);
      keyToLayoutId.put("layout/layout_betslip_check_remove_buttons_0", R.layout.layout_betslip_check_remove_buttons);
      keyToLayoutId.put("layout/layout_betslip_empty_0", R.layout.layout_betslip_empty);
      keyToLayoutId.put("layout/layout_betslip_favorite_bets_buttons_0", R.layout.layout_betslip_favorite_bets_buttons);
      keyToLayoutId.put("layout/layout_betslip_total_odds_0", R.layout.layout_betslip_total_odds);
      keyToLayoutId.put("layout/layout_choose_card_0", R.layout.layout_choose_card);
      keyToLayoutId.put("layout/layout_connectivity_change_0", R.layout.layout_connectivity_change);
      keyToLayoutId.put("layout/layout_custom_snackbar_0", R.layout.layout_custom_snackbar);
      keyToLayoutId.put("layout/layout_esport_live_streaming_0", R.layout.layout_esport_live_streaming);
      keyToLayoutId.put("layout/layout_favorite_animation_new_0", R.layout.layout_favorite_animation_new);
      keyToLayoutId.put("layout/layout_guest_mode_0", R.layout.layout_guest_mode);
      keyToLayoutId.put("layout/layout_home_announce_0", R.layout.layout_home_announce);
      keyToLayoutId.put("layout/layout_home_euro_0", R.layout.layout_home_euro);
      keyToLayoutId.put("layout/layout_home_euro_time_0", R.layout.layout_home_euro_time);
      keyToLayoutId.put("layout/layout_home_jackpot_0", R.layout.layout_home_jackpot);
      keyToLayoutId.put("layout/layout_home_multi_bet_0", R.layout.layout_home_multi_bet);
      keyToLayoutId.put("layout/layout_home_multi_bet_header_0", R.layout.layout_home_multi_bet_header);
      keyToLayoutId.put("layout/layout_home_nav_team_names_0", R.layout.layout_home_nav_team_names);
      keyToLayoutId.put("layout/layout_home_top_five_0", R.layout.layout_home_top_five);
      keyToLayoutId.put("layout/layout_home_top_sport_0", R.layout.layout_home_top_sport);
      keyToLayoutId.put("layout/layout_home_top_sport_child_0", R.layout.layout_home_top_sport_child);
      keyToLayoutId.put("layout/layout_home_top_sport_tab_0", R.layout.layout_home_top_sport_tab);
      keyToLayoutId.put("layout/layout_home_world_cup_0", R.layout.layout_home_world_cup);
      keyToLayoutId.put("layout/layout_home_world_cup_time_0", R.layout.layout_home_world_cup_time);
      keyToLayoutId.put("layout/layout_idram_choose_card_0", R.layout.layout_idram_choose_card);
      keyToLayoutId.put("layout/layout_input_0", R.layout.layout_input);
      keyToLayoutId.put("layout/layout_item_bonus_header_row_0", R.layout.layout_item_bonus_header_row);
      keyToLayoutId.put("layout/layout_item_friend_to_friend_header_row_0", R.layout.layout_item_friend_to_friend_header_row);
      keyToLayoutId.put("layout/layout_item_header_row_0", R.layout.layout_item_header_row);
      keyToLayoutId.put("layout/layout_item_my_bets_header_row_0", R.layout.layout_item_my_bets_header_row);
      keyToLayoutId.put("layout/layout_jackpot_view_0", R.layout.layout_jackpot_view);
      keyToLayoutId.put("layout/layout_leader_board_item_info_0", R.layout.layout_leader_board_item_info);
      keyToLayoutId.put("layout/layout_leader_board_list_item_0", R.layout.layout_leader_board_list_item);
      // The first key whose layout falls in the seventh block, number 301, handled by
      // internalGetViewDataBinding6.
      keyToLayoutId.put("layout/layout_live_detail_team_info_0", R.layout.layout_live_detail_team_info);
      keyToLayoutId.put("layout/layout_live_info_overlay_view_0", R.layout.layout_live_info_overlay_view);
      keyToLayoutId.put("layout/layout_live_info_web_view_toolbar_0", R.layout.layout_live_info_web_view_toolbar);
      keyToLayoutId.put("layout/layout_live_info_web_view_toolbar_pip_0", R.layout.layout_live_info_web_view_toolbar_pip);
      keyToLayoutId.put("layout/layout_live_score_text_0", R.layout.layout_live_score_text);
      keyToLayoutId.put("layout/layout_login_0", R.layout.layout_login);
      keyToLayoutId.put("layout/layout_main_authentication_0", R.layout.layout_main_authentication);
      keyToLayoutId.put("layout/layout_maintenance_0", R.layout.layout_maintenance);
      keyToLayoutId.put("layout/layout_match_live_updates_0", R.layout.layout_match_live_updates);
      keyToLayoutId.put("layout/layout_match_live_updates_new_0", R.layout.layout_match_live_updates_new);
      keyToLayoutId.put("layout/layout_menu_action_0", R.layout.layout_menu_action);
      keyToLayoutId.put("layout/layout_menu_items_web_page_0", R.layout.layout_menu_items_web_page);
      keyToLayoutId.put("layout/layout_no_favorites_0", R.layout.layout_no_favorites);
      keyToLayoutId.put("layout/layout_participation_warning_dialog_0", R.layout.layout_participation_warning_dialog);
      keyToLayoutId.put("layout/layout_payment_favorite_amount_0", R.layout.layout_payment_favorite_amount);
      keyToLayoutId.put("layout/layout_pip_mode_placeholder_0", R.layout.layout_pip_mode_placeholder);
      keyToLayoutId.put("layout/layout_quick_bet_match_0", R.layout.layout_quick_bet_match);
      keyToLayoutId.put("layout/layout_range_calendar_frame_0", R.layout.layout_range_calendar_frame);
      keyToLayoutId.put("layout/layout_red_card_details_0", R.layout.layout_red_card_details);
      keyToLayoutId.put("layout/layout_refer_a_friend_0", R.layout.layout_refer_a_friend);
      keyToLayoutId.put("layout/layout_responsible_gaming_data_0", R.layout.layout_responsible_gaming_data);
      keyToLayoutId.put("layout/layout_seeker_thumb_0", R.layout.layout_seeker_thumb);
      keyToLayoutId.put("layout/layout_share_bet_0", R.layout.layout_share_bet);
      // The layout-fa tag maps to the same R.layout value as the plain tag below. getLayoutId
      // therefore cannot tell the two skeleton variants apart, and that choice is made in case 324
      // from the view's tag.
      keyToLayoutId.put("layout-fa/layout_skeleton_0", R.layout.layout_skeleton);
      // The plain skeleton tag shares its value with the layout-fa key above. These two lines are
      // why the map holds 382 keys while layoutIds holds 381 entries.
      keyToLayoutId.put("layout/layout_skeleton_0", R.layout.layout_skeleton);
      keyToLayoutId.put("layout/layout_splash_0", R.layout.layout_splash);
      keyToLayoutId.put("layout/layout_tax_info_0", R.layout.layout_tax_info);
      keyToLayoutId.put("layout/layout_tax_values_0", R.layout.layout_tax_values);
      keyToLayoutId.put("layout/layout_team_name_0", R.layout.layout_team_name);
      keyToLayoutId.put("layout/layout_terms_and_condition_checkbox_0", R.layout.layout_terms_and_condition_checkbox);
      keyToLayoutId.put("layout/layout_third_web_page_0", R.layout.layout_third_web_page);
      keyToLayoutId.put("layout/layout_top_sport_section_0", R.layout.layout_top_sport_section);
      keyToLayoutId.put("layout/layout_transfer_0", R.layout.layout_transfer);
      keyToLayoutId.put("layout/layout_withdraw_arca_0", R.layout.layout_withdraw_arca);
      keyToLayoutId.put("layout/layout_withdraw_bank_transfer_0", R.layout.layout_withdraw_bank_transfer);
      keyToLayoutId.put("layout/layout_withdraw_easy_terminal_0", R.layout.layout_withdraw_easy_terminal);
      keyToLayoutId.put("layout/layout_withdraw_easywallet_0", R.layout.layout_withdraw_easywallet);
      keyToLayoutId.put("layout/layout_withdraw_general_0", R.layout.layout_withdraw_general);
      keyToLayoutId.put("layout/layout_withdraw_hay_post_0", R.layout.layout_withdraw_hay_post);
      keyToLayoutId.put("layout/layout_withdraw_idram_0", R.layout.layout_withdraw_idram);
      keyToLayoutId.put("layout/layout_withdraw_telcell_0", R.layout.layout_withdraw_telcell);
      keyToLayoutId.put("layout/left_drawer_header_layout_0", R.layout.left_drawer_header_layout);
      keyToLayoutId.put("layout/live_tv_player_view_0", R.layout.live_tv_player_view);
      keyToLayoutId.put("layout/pop_up_new_updates_after_app_0", R.layout.pop_up_new_updates_after_app);
      keyToLayoutId.put("layout/tab_history_badge_0", R.layout.tab_history_badge);
      keyToLayoutId.put("layout/text_result_0", R.layout.text_result);
      // The key for the plain toolbar layout is a full tag string. Looking up layout/toolbar
      // alone, without the _0 suffix, finds nothing and getLayoutId returns 0.
      keyToLayoutId.put("layout/toolbar_0", R.layout.toolbar);
      keyToLayoutId.put("layout/toolbar_bet_race_0", R.layout.toolbar_bet_race);
      keyToLayoutId.put("layout/toolbar_betslip_0", R.layout.toolbar_betslip);
      keyToLayoutId.put("layout/toolbar_bonus_0", R.layout.toolbar_bonus);
      keyToLayoutId.put("layout/toolbar_cheque_redact_0", R.layout.toolbar_cheque_redact);
      keyToLayoutId.put("layout/toolbar_cheque_redact_events_0", R.layout.toolbar_cheque_redact_events);
      keyToLayoutId.put("layout/toolbar_events_0", R.layout.toolbar_events);
      keyToLayoutId.put("layout/toolbar_internal_0", R.layout.toolbar_internal);
      keyToLayoutId.put("layout/toolbar_main_0", R.layout.toolbar_main);
      keyToLayoutId.put("layout/toolbar_sport_tournament_0", R.layout.toolbar_sport_tournament);
      keyToLayoutId.put("layout/view_balance_0", R.layout.view_balance);
      keyToLayoutId.put("layout/view_button_favorite_amount_0", R.layout.view_button_favorite_amount);
      keyToLayoutId.put("layout/view_button_favorite_bet_0", R.layout.view_button_favorite_bet);
      keyToLayoutId.put("layout/view_input_text_dark_0", R.layout.view_input_text_dark);
      keyToLayoutId.put("layout/view_label_dark_0", R.layout.view_label_dark);
      keyToLayoutId.put("layout/view_label_light_0", R.layout.view_label_light);
      keyToLayoutId.put("layout/view_label_light_medium_0", R.layout.view_label_light_medium);
      keyToLayoutId.put("layout/view_login_text_0", R.layout.view_login_text);
      keyToLayoutId.put("layout/view_market_text_0", R.layout.view_market_text);
      keyToLayoutId.put("layout/view_match_odd_0", R.layout.view_match_odd);
      keyToLayoutId.put("layout/view_match_team_name_0", R.layout.view_match_team_name);
      keyToLayoutId.put("layout/view_my_bet_details_row_0", R.layout.view_my_bet_details_row);
      keyToLayoutId.put("layout/view_my_bet_details_row_cheque_redact_status_0", R.layout.view_my_bet_details_row_cheque_redact_status);
      keyToLayoutId.put("layout/view_my_bonus_details_row_0", R.layout.view_my_bonus_details_row);
      keyToLayoutId.put("layout/view_my_deposit_details_row_0", R.layout.view_my_deposit_details_row);
      keyToLayoutId.put("layout/view_my_transaction_details_row_0", R.layout.view_my_transaction_details_row);
      keyToLayoutId.put("layout/view_online_chat_0", R.layout.view_online_chat);
      keyToLayoutId.put("layout/view_spinner_dark_0", R.layout.view_spinner_dark);
      keyToLayoutId.put("layout/view_switch_dark_0", R.layout.view_switch_dark);
      keyToLayoutId.put("layout/view_switch_light_0", R.layout.view_switch_light);
      keyToLayoutId.put("layout/view_tax_info_0", R.layout.view_tax_info);
      keyToLayoutId.put("layout/view_team_count_0", R.layout.view_team_count);
      keyToLayoutId.put("layout/view_title_text_0", R.layout.view_title_text);
      keyToLayoutId.put("layout/view_tournament_rebuy_pointst_0", R.layout.view_tournament_rebuy_pointst);
      keyToLayoutId.put("layout/view_yellow_text_with_bg_0", R.layout.view_yellow_text_with_bg);
      // The last key, for the layout numbered 381. Adding a layout means adding a key here, a put
      // in layoutIds and a case in the factory method for its block, so that both lookup
      // directions stay in step.
      keyToLayoutId.put("layout/withdrawal_history_badge_0", R.layout.withdrawal_history_badge);
    }

  }
}
