package com.hp.autopassj.core.license;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for the licensing SDK's lock: a lock type, as the PAS lock type's text such as "IP Address", and
 * its values.
 */
public class Lock {

    private final String lockType;
    private final List<String> lockValues;

    public Lock(String lockType, String... lockValues) {
        this.lockType = lockType;
        this.lockValues = Arrays.asList(lockValues);
    }

    public String getLockType() {
        return lockType;
    }

    public List<String> getLockValues() {
        return lockValues;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Lock && Objects.equals(lockType, ((Lock) other).lockType)
                && lockValues.equals(((Lock) other).lockValues);
    }

    @Override
    public int hashCode() {
        return Objects.hash(lockType, lockValues);
    }
}
