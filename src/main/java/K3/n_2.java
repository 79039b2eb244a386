package K3;

/** The time period of the most played lists, in the order the stats header labels them. */
public enum n_2 {
    ALL_TIME,
    PAST_24_HOURS,
    PAST_WEEK,
    PAST_MONTH,
    PAST_YEAR
}
