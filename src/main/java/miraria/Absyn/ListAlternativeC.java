/*
 * Mutable linked list of AlternativeC nodes; equality and hashing come from the elements in order.
 */
package miraria.Absyn;

import java.util.LinkedList;

public class ListAlternativeC extends LinkedList<AlternativeC> {}
