/*
 * Supplies comparators and in-place sorters for lists of feed data. Each private comparator puts
 * null elements before non-null ones. It then compares by a key such as order number, priority or
 * start time, and uses further keys only on ties. Each public method hands one comparator to
 * Collections.sort, which is stable, so elements that still compare equal keep their input order.
 * The methods that return a list return the same list they sorted.
 */
package app.support;

import android.util.Pair;

import com.selvetia.totogaming.model.rest.data.response.home.LastMinuteMatch;
import com.selvetia.totogaming.model.websocket.data.response.BaseData;
import com.selvetia.totogaming.model.websocket.data.response.Championship;
import com.selvetia.totogaming.model.websocket.data.response.Match;
import com.selvetia.totogaming.model.websocket.data.response.Tournament;

import java.util.Collections;
import java.util.List;

public final class SortUtils {

    /**
     * Nulls come first: for orders [2, null, 1] a sort gives [null, 1, 2].
     */
    private static int compareBaseByOrder(BaseData a, BaseData b) {
        if (a == null) {
            return b == null ? 0 : -1;
        }

        if (b == null) {
            return 1;
        }

        return Integer.compare(a.getOrder(), b.getOrder());
    }

    private static int compareBaseByOrderName(BaseData a, BaseData b) {
        if (a == null) {
            return b == null ? 0 : -1;
        }

        if (b == null) {
            return 1;
        }

        int result = Integer.compare(a.getOrder(), b.getOrder());
        if (result == 0) {
            // Names break a tie only when both are non-null; if either is null the result stays 0
            // and input order is kept.
            if (a.getName() != null && b.getName() != null) {
                result = a.getName().compareTo(b.getName());
            }
        }
        return result;
    }

    private static int compareChampionshipByOrder(Championship a, Championship b) {
        if (a == null) {
            return b == null ? 0 : -1;
        }

        if (b == null) {
            return 1;
        }

        int result = Integer.compare(a.getOrder(), b.getOrder());
        if (result == 0) {
            Pair<Long, String> aOrderingPair = a.getOrderingPair();
            // The pair tie-break runs only when both pairs are non-null.
            if (aOrderingPair != null && b.getOrderingPair() != null) {
                // The pair's Long decides first, and its String is compared only when the Longs
                // are equal and both Strings are present.
                result = Long.compare(aOrderingPair.first, b.getOrderingPair().first);

                if (result == 0) {
                    if (b.getOrderingPair().second != null && aOrderingPair.second != null) {
                        result = aOrderingPair.second.compareTo(b.getOrderingPair().second);
                    }
                }
            }
        }
        return result;
    }

    private static int compareLastMinuteByPriority(LastMinuteMatch a, LastMinuteMatch b) {
        if (a == null) {
            return b == null ? 0 : -1;
        }

        if (b == null) {
            return 1;
        }

        // Lower priority values sort first.
        return Integer.compare(a.getPriority(), b.getPriority());
    }

    private static int compareMatchByOrderStart(Match a, Match b) {
        if (a == null) {
            return b == null ? 0 : -1;
        }

        if (b == null) {
            return 1;
        }

        int result = Integer.compare(a.getOrder(), b.getOrder());
        if (result == 0) {
            // Equal orders fall back to start date and then to the home competitor name, so order
            // 1 starting at 100 sorts before order 1 starting at 200.
            result = Long.compare(a.getStartDate(), b.getStartDate());
            if (result == 0) {
                if (a.getHomeCompetitorName() != null && b.getHomeCompetitorName() != null) {
                    result = a.getHomeCompetitorName().compareTo(b.getHomeCompetitorName());
                }
            }
        }
        return result;
    }

    private static int compareMatchByStart(Match a, Match b) {
        if (a == null) {
            return b == null ? 0 : -1;
        }

        if (b == null) {
            return 1;
        }

        // Start date alone decides; matches with equal starts keep their input order.
        return Long.compare(a.getStartDate(), b.getStartDate());
    }

    private static int compareTournamentByOrder(Tournament a, Tournament b) {
        if (a == null) {
            return b == null ? 0 : -1;
        }

        if (b == null) {
            return 1;
        }

        int result = Integer.compare(a.getOrder(), b.getOrder());
        if (result == 0) {
            // On equal orders, the ordering pair's Long and then its String break the tie, as in
            // the championship comparator.
            result = Long.compare(a.getOrderingPair().first, b.getOrderingPair().first);

            if (result == 0) {
                if (b.getOrderingPair().second != null && a.getOrderingPair().second != null) {
                    result = a.getOrderingPair().second.compareTo(b.getOrderingPair().second);
                }
            }
        }
        return result;
    }

    private static int compareMatchByPartPeriod(Match a, Match b) {
        if (a == null) {
            return b == null ? 0 : -1;
        }

        if (b == null) {
            return 1;
        }

        // Keys in sequence: order, part type, period, then home competitor name when both names
        // are non-null.
        int result = Integer.compare(a.getOrder(), b.getOrder());
        if (result == 0) {
            result = Long.compare(a.getPartTypeId(), b.getPartTypeId());
            if (result == 0) {
                result = Long.compare(a.getPeriodId(), b.getPeriodId());
                if (result == 0) {
                    if (a.getHomeCompetitorName() != null && b.getHomeCompetitorName() != null) {
                        result = a.getHomeCompetitorName().compareTo(b.getHomeCompetitorName());
                    }
                }
            }
        }
        return result;
    }

    public static <T extends BaseData> List<T> sortBaseData(final List<T> list) {
        // Sorts in place and returns the argument itself, not a copy.
        Collections.sort(list, SortUtils::compareBaseByOrder);
        return list;
    }

    public static <T extends BaseData> List<T> sortBaseDataByName(final List<T> list) {
        Collections.sort(list, SortUtils::compareBaseByOrderName);
        return list;
    }

    public static List<Championship> sortChampionships(final List<Championship> list) {
        Collections.sort(list, SortUtils::compareChampionshipByOrder);
        return list;
    }

    public static void sortLastMinuteMatches(List<LastMinuteMatch> list) {
        // Sorts in place by ascending priority; nothing is returned.
        Collections.sort(list, SortUtils::compareLastMinuteByPriority);
    }

    public static void sortMatches(List<Match> list) {
        Collections.sort(list, SortUtils::compareMatchByOrderStart);
    }

    public static <T extends Match> List<T> sortMatchesByStart(List<T> list) {
        Collections.sort(list, SortUtils::compareMatchByStart);
        return list;
    }

    public static void sortTournaments(List<Tournament> list) {
        Collections.sort(list, SortUtils::compareTournamentByOrder);
    }

    public static void sortMatchesByPeriod(List<Match> list) {
        Collections.sort(list, SortUtils::compareMatchByPartPeriod);
    }

    /**
     * Maps true to 1 and false to 0.
     */
    public static int boolToInt(boolean bool) {
        return bool ? 1 : 0;
    }

}
