/*
 * Mutable linked list of DecimalDigit nodes, compared and hashed element by element in order.
 */
package miraria.Absyn;

import java.util.LinkedList;

public class ListDecimalDigit extends LinkedList<DecimalDigit> {}
