/*
 * Immutable record of one step between two locations, with a direction character and two flags;
 * Lombok generates its builder, getters and field-wise equality.
 */
package uk.co.evvevel.day6;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;

@Builder
@Getter
@EqualsAndHashCode
public class Move {

    private final Location previous;
    private final Location next;
    private final char direction;
    private final boolean complete;
    private final boolean stuck;

}
