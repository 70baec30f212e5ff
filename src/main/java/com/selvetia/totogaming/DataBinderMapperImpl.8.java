package com.selvetia.totogaming;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout id to the binding class for that layout, but only after the root view's tag
 * confirms the view was inflated from that same layout. The ids 251..300 are handled here, and
 * each id is paired with exactly one tag string and one binding class. The ids run in the
 * alphabetical order of the layout names, and nothing but this switch ties an id to its tag, so a
 * case's number, tag literal and constructor must always be changed together.
 */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {

    // Creates the binding for layout ids 251..300 after checking the root view's tag.
    private final ViewDataBinding createBinding2(DataBindingComponent bindingComponent, View view,
            int layoutId, Object tag) {
        // Every case below ends in either a return or a throw, so control never falls through into
        // the next case. Only an id outside 251..300 leaves the switch and reaches the final
        // return.
        switch(layoutId) {
        // The block braces give each case its own scope. The id chooses which tag is accepted, and
        // the tag alone never chooses the binding.
        case 251: {
                // The literal comes first, so a null tag gives false instead of a
                // NullPointerException and reaches the throw with "Received: null". A tag that is
                // not a String, such as an Integer, also compares unequal and is rejected.
                if ("layout/item_world_cup_condition_prize_0".equals(tag)) {
                    return new ItemWorldCupConditionPrizeBinding(bindingComponent, view);
                }
                // This fails fast instead of building a binding over a view tree from another
                // layout, where the binding's fields would point at the wrong views or at none.
                // The message names the expected layout and shows the tag actually found.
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
        // The match is exact and case-sensitive, so the tag of item_world_cup_match (case 254)
        // does not satisfy this case, even though the two names share a prefix.
        case 255: {
                if ("layout/item_world_cup_match_day_0".equals(tag)) {
                    return new ItemWorldCupMatchDayBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_world_cup_match_day is invalid. Received: " + tag);
            }
        // This case and the next differ only in "standing_row" versus "standings". Each accepts
        // only its own full tag.
        case 256: {
                if ("layout/item_world_cup_standing_row_0".equals(tag)) {
                    return new ItemWorldCupStandingRowBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_world_cup_standing_row is invalid. Received: " + tag);
            }
        // This accepts "layout/item_world_cup_standings_0" only. The longer tags of cases
        // 258..260, which begin the same way, are rejected here.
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
        case 261: {
                if ("layout/jackpot_number_view_0".equals(tag)) {
                    return new JackpotNumberViewBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for jackpot_number_view is invalid. Received: " + tag);
            }
        // A dialog layout goes through the same tag check as an item or a screen part. Its root
        // view must carry this tag when it is bound.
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
        // The name spells "betslip" as one word, unlike "bet_slip" in case 266. The tag literal
        // must follow the layout name exactly as it is written.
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
        // This tag is a prefix of cases 263 and 264 in name only. equals never matches on a
        // prefix, so the longer tags fall to the throw below.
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
        // The name is used as it stands. Its id sits between layout_home_world_cup_time and
        // layout_input in the alphabetical run.
        case 292: {
                if ("layout/layout_idram_choose_card_0".equals(tag)) {
                    return new LayoutIdramChooseCardBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_idram_choose_card is invalid. Received: " + tag);
            }
        // Worked example: only "layout/layout_input_0" is accepted here. "layout/layout_input",
        // "layout/layout_input_1" and "LAYOUT/layout_input_0" all throw IllegalArgumentException.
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
        // This tag and the ones in cases 294, 296 and 297 all end in "header_row_0". Each case
        // still accepts only its full string.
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
        // This is the last id in this method's range. Id 301 or anything higher returns null from
        // here.
        case 300: {
                if ("layout/layout_leader_board_list_item_0".equals(tag)) {
                    return new LayoutLeaderBoardListItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_leader_board_list_item is invalid. Received: " + tag);
            }
        }
        // Any layoutId outside 251..300, including zero and negative values, comes back as null
        // rather than throwing. A null result therefore means the id is not handled by this
        // method, not that the tag was bad, since a bad tag for a known id always throws.
        return null;
    }

}
