package uk.co.evvevel.day6;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;

/**
 * A grid location, equal by x and y.
 */
@AllArgsConstructor
@EqualsAndHashCode
public class Location {

    /**
     * equals and hashCode use both fields; final keeps hashes stable.
     */
    final int x;
    final int y;

}
