package com.selvetia.totogaming;

import android.view.View;

import androidx.databinding.ViewDataBinding;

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

/**
 * Maps the integer layout ids declared below to their binding classes. Each id must pair with
 * exactly one tag string and one binding constructor. If an id is paired with the wrong tag or
 * class, a view is either rejected or wrapped by a binding class meant for another layout.
 */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {

  /**
   * These ids are switch keys inside this class, so each must stay distinct and a compile-time
   * constant. A case label cannot use a field that is non-final or computed at run time. The block
   * runs from 151 to 200 without gaps, one id per imported binding.
   */
  private static final int LAYOUT_FRAGMENTVERIFYMOBILEONLY = 151;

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

  private static final int LAYOUT_ITEMBETTYPE = 177;

  /**
   * This id serves item_betslip_match, with no underscore between bet and slip. It is a different
   * entry from LAYOUT_ITEMBETSLIPMATCHANIM (176), which serves item_bet_slip_match_anim. The two
   * constant names differ only by the ANIM suffix, so keep their tags and classes apart when
   * editing either case.
   */
  private static final int LAYOUT_ITEMBETSLIPMATCH = 178;

  private static final int LAYOUT_ITEMBETSLIPMATCHSINGL = 179;

  private static final int LAYOUT_ITEMBONUS = 180;

  private static final int LAYOUT_ITEMCALENDAR = 181;

  private static final int LAYOUT_ITEMCHAMPIONSHIPSPORTS = 182;

  private static final int LAYOUT_ITEMCHEQUEREDACTADD = 183;

  private static final int LAYOUT_ITEMCHEQUEREDACTMATCH = 184;

  /**
   * This id is spelled REDUCT, while its neighbours use REDACT. The tag string and the binding
   * class in its case use the same spelling. Renaming one of the three without the others breaks
   * the pairing.
   */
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

  private static final int LAYOUT_ITEMJACKPOT = 200;

  // Creates the binding for layout ids 151-200 after checking the view's layout tag.
  private final ViewDataBinding bindingForLayoutTag(androidx.databinding.DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // Ids outside 151 to 200 match no case and reach the null return at the end. Every case either
    // returns or throws, so no case falls through into the next one.
    switch (layoutId) {
      case  LAYOUT_FRAGMENTVERIFYMOBILEONLY: {
        // Calling equals on the literal rather than on tag means a null tag cannot raise a
        // NullPointerException. A null tag goes to the throw below, and its message then reads
        // "Received: null". The tag must match exactly, including the "layout/" prefix and the
        // "_0" suffix; no other variant is accepted.
        if ("layout/fragment_verify_mobile_only_0".equals(tag)) {
          return new FragmentVerifyMobileOnlyBinding(component, view);
        }
        // The layout id alone is not enough to build a binding. A view whose tag disagrees with
        // the requested layout is rejected here rather than handed to a binding class for another
        // layout. The message names the expected layout and echoes the tag that was received.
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
      // This is the only id in the range whose layout name starts with "image_" rather than
      // "fragment_" or "item_". The same rule applies: the tag must read
      // "layout/image_item_logo_0".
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
      // For example, with layoutId 176 only the tag "layout/item_bet_slip_match_anim_0" yields
      // ItemBetSlipMatchAnimBinding. The tag "layout/item_betslip_match_0" throws here, even
      // though it is accepted under id 178.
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
      case  LAYOUT_ITEMBETSLIPMATCH: {
        if ("layout/item_betslip_match_0".equals(tag)) {
          return new ItemBetslipMatchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_betslip_match is invalid. Received: " + tag);
      }
      // The tag and class keep the "singl" spelling of the layout name. A tag spelled "single"
      // would not match and would throw.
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
      // The tag here uses "reduct", unlike the two "redact" cases above. An
      // item_cheque_redact_replace tag would fall into the throw.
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
      // The tag includes every segment of the layout name. A plain "layout/item_deposit_0" matches
      // only id 188, never this case.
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
      // This is the last case. Adding a layout means adding a new constant, a new case with its
      // exact tag string, and the import for its binding class. All three have to agree, or the
      // new id ends up at the null return or at the throw.
      case  LAYOUT_ITEMJACKPOT: {
        if ("layout/item_jackpot_0".equals(tag)) {
          return new ItemJackpotBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jackpot is invalid. Received: " + tag);
      }
    }
    // An unhandled id is reported by returning null, not by throwing. Callers must check for null
    // before using the result. A mismatched tag for a handled id, by contrast, always throws and
    // never returns null.
    return null;
  }
}
