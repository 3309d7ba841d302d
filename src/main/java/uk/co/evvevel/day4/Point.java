/*
 * Immutable public x,y pair with a Lombok constructor, builder and toString, plus equals/hashCode
 * over both coordinates.
 */
package uk.co.evvevel.day4;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@AllArgsConstructor
@EqualsAndHashCode
@ToString
@Builder
public class Point {

    public final int x;
    public final int y;

}
