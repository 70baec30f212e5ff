package com.selvetia.totogaming;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps data binding layout ids to their generated binding classes. Every branch checks the root
 * view's tag before it constructs anything, so a view whose tag does not match the layout expected
 * for an id never gets a binding built for another view tree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the binding for internal layout ids 51 to 100 after checking the view's tag.
  private final ViewDataBinding createFragmentBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The ids here run from 51 to 100 with no gaps, and the cases follow the alphabetical order of
    // the layout names. Each case ties one id to one tag string and one binding class, so all
    // three must change together.
    switch(internalId) {
      case 51: {
          // The literal is the receiver of equals, so a null tag yields false instead of a
          // NullPointerException. A view without a tag falls through to the throw, whose message
          // then ends with "Received: null". The match is exact and case sensitive, so a tag with
          // any other prefix or suffix, such as "layout/fragment_details_main_1", is rejected.
          if ("layout/fragment_details_main_0".equals(tag)) {
            // The view arrives already created and goes straight to the constructor along with the
            // component; no other view is looked up here.
            return new FragmentDetailsMainBinding(component, view);
          }
          // Throwing instead of returning null keeps two failures apart. A known id with the wrong
          // tag throws here, while an unknown id reaches the null return at the end of the method.
          throw new IllegalArgumentException("The tag for fragment_details_main is invalid. Received: " + tag);
        }
      case 52: {
          if ("layout/fragment_dialog_another_device_logged_in_0".equals(tag)) {
            // The binding class name reads FriendToFriend, but the tag is compared exactly as
            // written.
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
      case 72: {
          // This literal spells "frient". Because the comparison is exact, it must stay identical
          // to the tag carried by the view; aligning it with the class name alone would make every
          // view for this id fail the check.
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
          // Cases 81 to 86 share the prefix fragment_match_details. Each is still told apart by
          // full string equality, so a view tagged "layout/fragment_match_details_live_0" fails
          // this case and throws; it is never taken as a match for id 81.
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
          // This tag differs from case 82's only by the added "_pip" segment. Only exact equality
          // keeps the two layouts apart; a prefix or contains check would let one id accept the
          // other's view.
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
      case 88: {
          // Cases 88 to 91 share the fragment_my_bets prefix and depend on exact matching in the
          // same way as the match_details group above.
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
      // Case 100 is the highest id handled here. Any id of 101 or above, or below 51, matches no
      // case.
      case 100: {
          if ("layout/fragment_password_change_complete_0".equals(tag)) {
            return new FragmentPasswordChangeCompleteBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_password_change_complete is invalid. Received: " + tag);
        }
    }
    // Every case either returns a binding or throws, so this line is reached only when internalId
    // is outside 51 to 100. A null result therefore always means the id is not handled by this
    // method, never that a tag failed to match.
    return null;
  }

}
