package com.selvetia.totogaming;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout id and the tag found on its inflated root view to the matching binding class. This
 * file covers layout ids 101 to 150 only, and any other id falls through to a null result. Each id
 * is tied to exactly one tag string and one binding class, so the three must change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Creates the binding for layout ids 101 to 150 after checking the root view's tag.
    private final ViewDataBinding createBindingForLayout(DataBindingComponent component, View view, int layoutId, Object tag) {
        // The ids run without gaps from 101 to 150 and follow the alphabetical order of the layout
        // names, from fragment_password_recovery_mobile up to fragment_verify. Renumbering one
        // case without moving its tag check and binding class with it would pair a view with the
        // wrong binding.
        switch (layoutId) {
            case 101:
                // The constant is the receiver of equals, so a null tag simply fails the match and
                // reaches the throw, where the message reads "Received: null", instead of raising
                // a NullPointerException here. The match is exact and case-sensitive. Only the
                // "_0" form of each layout tag is accepted, and a tag naming any other suffix of
                // the same layout is rejected.
                if ("layout/fragment_password_recovery_mobile_0".equals(tag)) {
                    return new FragmentPasswordRecoveryMobileBinding(component, view);
                }
                // A mismatch means the view was not inflated from the layout this id names.
                // Throwing stops the binding constructor from looking up child views that belong
                // to a different layout. Returning null here instead would blur this case with the
                // unknown-id case below.
                throw new IllegalArgumentException("The tag for fragment_password_recovery_mobile is invalid. Received: " + tag);
            case 102:
                if ("layout/fragment_password_reset_confirm_password_0".equals(tag)) {
                    return new FragmentPasswordResetConfirmPasswordBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_password_reset_confirm_password is invalid. Received: " + tag);
            case 103:
                // For example, id 103 with the tag "layout/fragment_profile_0" yields a
                // FragmentProfileBinding. The same id with "layout/fragment_settings_0" throws,
                // even though that tag is valid for id 118.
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
            case 118:
                // Several settings layouts share the "fragment_settings" prefix, but equals
                // compares the whole string. "layout/fragment_settings_list_0" therefore matches
                // only case 121 and never this case.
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
                // The tournament layouts from here to case 131 differ only by their trailing
                // words. Keep each tag string exactly as the layout is named, because a near miss
                // compiles fine and only fails at runtime with the exception below.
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
                // The casino transfer screens use three neighbouring ids, 143 to 145, one for each
                // of three separate layouts. Each id accepts only its own tag.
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
            // Id 150 is the upper bound of this range. A new layout that sorts after
            // fragment_verify would need id 151, which this switch does not cover, so it would
            // reach the default branch.
            case 150:
                if ("layout/fragment_verify_0".equals(tag)) {
                    return new FragmentVerifyBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_verify is invalid. Received: " + tag);
            // An id outside 101 to 150 returns null rather than throwing. A caller must treat null
            // as "no binding known for this id" and not pass it on as a binding. A bad tag for a
            // known id throws instead, so null can only mean an unknown id, never a wrong tag.
            default:
                return null;
        }
    }
}
