/*
 * Lets callers read the functor iota that IotaMixin stores on each Iota.
 */
package org.eu.net.pool.hexmu;

import at.petrak.hexcasting.api.casting.iota.Iota;

public interface IotaDuck {
    Iota hexmu$getFunctor();
}
