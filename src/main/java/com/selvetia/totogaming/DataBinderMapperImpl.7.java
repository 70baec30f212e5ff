package com.selvetia.totogaming;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps each integer layout id to the binding class built for that layout, checking the root view's
 * tag before building it. Within createBindingForLayout2, ids 201 to 250 run upward in the
 * alphabetical order of the layout names, so case 201 is item_jackpot_details and case 250 is
 * item_world_cup_condition.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Creates the binding for layout ids 201 to 250 once the view's tag matches the layout.
    private final ViewDataBinding createBindingForLayout2(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
        // Each case tests two things in turn: the id picks the expected layout, then the view's
        // tag must equal that layout's tag string exactly. A view inflated from a different
        // layout, or a tag that went stale, fails here and does not come back as a binding of the
        // wrong type.
        switch (layoutId) {
            case 201: {
                // The literal sits on the left of equals, so a null tag counts as a mismatch and
                // reaches the throw instead of raising a NullPointerException. The message then
                // reads "Received: null".
                if ("layout/item_jackpot_details_0".equals(tag)) {
                    return new ItemJackpotDetailsBindingImpl(bindingComponent, view);
                }
                // A mismatched tag for a known id throws, while an unknown id falls through to the
                // null return at the end. Callers can therefore tell a wrong view (exception) from
                // an id outside this range (null).
                throw new IllegalArgumentException("The tag for item_jackpot_details is invalid. Received: " + tag);
            }
            case 202: {
                // Exact matching matters here: "layout/item_jackpot_details_0" is not a prefix
                // match for this tag, so case 201 never accepts an item_jackpot_details_win view
                // and this case never accepts an item_jackpot_details view.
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
                // Both item_match_detail_stakes here and item_match_detail_scores in case 207
                // share the item_match_detail_ stem. The full literal, including the "_0" ending,
                // has to match, so neither case can take the other's view.
                if ("layout/item_match_detail_stakes_0".equals(tag)) {
                    return new ItemMatchDetailStakesBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_match_detail_stakes is invalid. Received: " + tag);
            }
            case 209: {
                // The name uses "details" in the plural, unlike the "detail" cases just above it.
                // The tag literal, the class name and the layout name must keep the same spelling
                // for the match to succeed.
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
                // The tag literal, the binding class and the message all name the same layout.
                // When a layout is renamed, all three must change together, or every view of that
                // layout will throw.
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
                // This tag and the item_partial_cashout_history_overall tag in case 217 differ
                // only by a suffix, and item_order_partial_cashout_history in case 215 differs
                // only by a prefix. Each still reaches only its own binding class.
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
                // The item_sport tag is a prefix of item_sport_match, item_sport_multibet_match,
                // item_sport_name and item_sport_tournament in cases 226 to 229. Because equals
                // compares whole strings, each of those views must be looked up by its own id.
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
                // item_super_toto_draw in this case and item_super_toto_draw_detail in case 233
                // are distinct tags. A draw-detail view passed with id 232 throws rather than
                // binding as a plain draw item.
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
            case 240: {
                // The spelling "tournamnt" is used the same way in the tag literal, the binding
                // class and the error text. Any change to one of them must be made to all of them,
                // and to the layout name, or the comparison fails for every such view.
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
                // item_withdrawal is the shortest of the six item_withdrawal names in cases 244 to
                // 248. It matches only its own tag, never item_withdrawal_history or the
                // card-number layouts.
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
                // This is the longest tag in the range. The whole string must match, so a partial
                // or shortened tag throws with the received value shown.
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
            case 250: {
                // Case 250 is the top of this method's range. An id of 251 or higher, or 200 or
                // lower, matches no case here and leaves the method returning null.
                if ("layout/item_world_cup_condition_0".equals(tag)) {
                    return new ItemWorldCupConditionBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_world_cup_condition is invalid. Received: " + tag);
            }
        }
        // Reached only when layoutId is outside 201 to 250, because every case above either
        // returns or throws. The caller must handle null as "not this range" and must not treat it
        // as a bound view.
        return null;
    }

}
