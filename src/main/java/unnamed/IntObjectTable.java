/*
 * Stores int keys and object values in the inherited keys and values arrays, with control bytes
 * packed eight to a long: 0x80 means empty, 0xFE deleted, 0xFF the sentinel after the last slot,
 * and 0 to 127 a full slot holding seven hash bits. storeValue goes through findSlot, which
 * returns an existing key's slot or claims a new one, rehashing in place or growing when
 * growthLeft is used up. lookupValue removes a found key through removeSlot. Probes read eight
 * bytes at once, and the first slots' bytes are mirrored after the sentinel so that reads near the
 * end wrap around.
 */
package unnamed;

import java.util.Arrays;

// Open-addressing hash map from int keys to objects, with one control byte per slot.
public final class IntObjectTable extends BaseHashTable {
    /**
     * Free-slot budget, equal to maxLoad(capacity) minus size; it is lowered only when an empty
     * byte is claimed and is not raised by removeSlot.
     */
    public int growthLeft;

    public IntObjectTable() {
        this(6);
    }

    public IntObjectTable(int expectedSize) {
        super.control = HashCapacity.EMPTY_CONTROL;
        super.keys = EmptyInts.EMPTY;
        super.values = EmptyObjects.EMPTY;
        if (expectedSize < 0) {
            ErrorLogger.illegalArgument("Capacity must be a positive value.");
            throw null;
        }

        allocateCapacity(HashCapacity.tableSize(expectedSize));
    }

    public final void clearSlots() {
        super.size = 0;
        if (super.control != HashCapacity.EMPTY_CONTROL) {
            ArrayUtils.fillLong(super.control, 0x8080808080808080L);
            // Mark the sentinel byte after the last slot again.
            long[] control = super.control;
            int sentinelWord = super.capacity >> 3;
            long sentinelMask = 255L << ((super.capacity & 7) << 3);
            control[sentinelWord] = control[sentinelWord] & ~sentinelMask | sentinelMask;
        }

        ArrayUtils.fillRange(0, super.capacity, null, super.values);
        this.growthLeft = HashCapacity.maxLoad(super.capacity) - super.size;
    }

    public final int findSlot(int key) {
        // Multiplies by a constant and then XORs the low half into the high half; h1 (the upper 25
        // bits) picks the start group, and h2 (the low 7 bits) is the tag stored in a full byte.
        int scrambled = Integer.hashCode(key) * -862048943;
        int hash = scrambled ^ scrambled << 16;
        int h1 = hash >>> 7;
        int h2 = hash & 0x7f;

        int mask = super.capacity;
        int offset = h1 & mask;
        int increment = 0;

        while (true) {
            long[] control = super.control;
            int wordIndex = offset >> 3;
            int shift = (offset & 7) << 3;
            // Assembles the eight bytes starting at slot offset into one long; for example, offset
            // 10 gives shift 16, so bytes 0-5 come from word 1 and bytes 6-7 from word 2. With
            // shift 0 the left term is masked out, because a Java shift by 64 leaves the value
            // unchanged.
            long word = (control[wordIndex + 1] << (64 - shift)) & (-(long) shift >> 63) | (control[wordIndex] >>> shift);
            long h2Long = h2;
            long diff = word ^ h2Long * 0x0101010101010101L;

            // The XOR turned tag bytes into zero; this expression sets the high bit of zero bytes
            // and may also flag an extra byte above a true match, so every candidate is checked
            // against keys.
            for (long matches = ~diff & diff - 0x0101010101010101L & 0x8080808080808080L; matches != 0L; matches &= matches - 1L) {
                int index = offset + (Long.numberOfTrailingZeros(matches) >> 3) & mask;

                if (super.keys[index] == key) {
                    return index;
                }
            }

            // True when some byte has bit 7 set and bit 1 clear, which only 0x80 satisfies; an
            // empty slot in the group ends the probe, so the key is absent and gets inserted.
            if ((~word << 6 & word & 0x8080808080808080L) != 0L) {
                int index = findEmptySlot(h1);

                // Room is made only when growth is used up and the chosen slot is not a reusable
                // deleted one.
                if (this.growthLeft == 0 && (super.control[index >> 3] >> ((index & 7) << 3) & 0xffL) != 254L) {
                    // An in-place rehash needs capacity above 8 and size at most 25/32 of
                    // capacity; for example, capacity 15 allows size 11 (352 <= 375). Otherwise
                    // the table grows.
                    if (super.capacity > 8 && Long.compareUnsigned(super.size * 32L, super.capacity * 25L) <= 0) {
                        // Too many deleted slots: rehash in place and drop them.
                        long[] metadata = super.control;
                        int capacity = super.capacity;
                        int[] keys = super.keys;
                        Object[] values = super.values;
                        int groupCount = capacity + 7 >> 3;
                        // Deleted slots become empty, full slots become deleted.
                        for (int group = 0; group < groupCount; group++) {
                            long special = metadata[group] & 0x8080808080808080L;
                            // Per byte, a set high bit gives 0x7F + 0x01 = 0x80 and a clear one
                            // gives 0xFF masked to 0xFE; no carry crosses a byte boundary.
                            metadata[group] = 0xfefefefefefefefeL & ~special + (special >>> 7);
                        }
                        int lastIndex = ArrayUtils.lastIndex(metadata);
                        // The pass also wiped the sentinel and the mirror, so the sentinel byte is
                        // set to 0xFF again and the last word is copied from word 0.
                        metadata[lastIndex - 1] = metadata[lastIndex - 1] & 0xffffffffffffffL | 0xff00000000000000L;
                        metadata[lastIndex] = metadata[0];
                        int slot = 0;
                        while (slot != capacity) {
                            int slotWord = slot >> 3;
                            int slotShift = (slot & 7) << 3;
                            long slotControl = metadata[slotWord] >> slotShift & 0xffL;
                            if (slotControl == 128L || slotControl != 254L) {
                                slot++;
                                continue;
                            }
                            int slotScrambled = Integer.hashCode(keys[slot]) * -862048943;
                            int slotHash = slotScrambled ^ slotScrambled << 16;
                            int slotH1 = slotHash >>> 7;
                            int target = findEmptySlot(slotH1);
                            int probeStart = slotH1 & capacity;
                            if ((target - probeStart & capacity) / 8 == (slot - probeStart & capacity) / 8) {
                                // Already in the right group: only mark it full again.
                                metadata[slotWord] = (long) (slotHash & 0x7f) << slotShift | ~(255L << slotShift) & metadata[slotWord];
                                metadata[metadata.length - 1] = metadata[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                slot++;
                                continue;
                            }
                            int targetWord = target >> 3;
                            long targetWordValue = metadata[targetWord];
                            int targetShift = (target & 7) << 3;
                            // An empty target takes the entry and frees the source slot; a deleted
                            // target still holds an entry that has not been placed yet, so the two
                            // swap.
                            if ((targetWordValue >> targetShift & 0xffL) == 128L) {
                                metadata[targetWord] = ~(255L << targetShift) & targetWordValue | (long) (slotHash & 0x7f) << targetShift;
                                metadata[slotWord] = metadata[slotWord] & ~(255L << slotShift) | 128L << slotShift;
                                keys[target] = keys[slot];
                                keys[slot] = 0;
                                values[target] = values[slot];
                                values[slot] = null;
                            } else {
                                metadata[targetWord] = (long) (slotHash & 0x7f) << targetShift | ~(255L << targetShift) & targetWordValue;
                                int swappedKey = keys[target];
                                keys[target] = keys[slot];
                                keys[slot] = swappedKey;
                                Object swappedValue = values[target];
                                values[target] = values[slot];
                                values[slot] = swappedValue;
                                // Process the entry swapped into this slot again.
                                slot--;
                            }
                            metadata[metadata.length - 1] = metadata[0] & 0xffffffffffffffL | 0x8000000000000000L;
                            slot++;
                        }
                        this.growthLeft = HashCapacity.maxLoad(super.capacity) - super.size;
                    } else {
                        int newCapacity = HashCapacity.grownCapacity(super.capacity);
                        long[] oldControl = super.control;
                        int[] oldKeys = super.keys;
                        Object[] oldValues = super.values;
                        int oldCapacity = super.capacity;

                        allocateCapacity(newCapacity);

                        long[] newControl = super.control;
                        int[] newKeys = super.keys;
                        Object[] newValues = super.values;
                        newCapacity = super.capacity;

                        for (int i = 0; i < oldCapacity; i++) {
                            long oldSlot = oldControl[i >> 3] >> ((i & 7) << 3) & 0xffL;
                            if (oldSlot >= 128L) {
                                continue;
                            }

                            int oldKey = oldKeys[i];
                            int oldScrambled = Integer.hashCode(oldKey) * -862048943;
                            int oldHash = oldScrambled ^ oldScrambled << 16;
                            int newIndex = findEmptySlot(oldHash >>> 7);
                            int newWord = newIndex >> 3;
                            int newShift = (newIndex & 7) << 3;

                            // Writes the tag into its word and also stores that word at the mirror
                            // position. With capacity 15, index 0 maps to word (9 + 7) >> 3 = 2,
                            // which is the mirror, while index 10 maps to (3 + 7) >> 3 = 1, its
                            // own word.
                            newControl[(newIndex - 7 & newCapacity) + (newCapacity & 7) >> 3] = newControl[newWord] =
                                    newControl[newWord] & ~(255L << newShift) | (long) (oldHash & 0x7f) << newShift;

                            newKeys[newIndex] = oldKey;
                            newValues[newIndex] = oldValues[i];
                        }
                    }
                    index = findEmptySlot(h1);
                }

                ++super.size;
                long[] slots = super.control;
                int indexWord = index >> 3;
                long indexWordValue = slots[indexWord];
                int indexShift = (index & 7) << 3;
                this.growthLeft -= (indexWordValue >> indexShift & 0xffL) == 128L ? 1 : 0;

                int cap = super.capacity;
                slots[(index - 7 & cap) + (cap & 7) >> 3] = slots[indexWord] =
                    indexWordValue & ~(255L << indexShift) | h2Long << indexShift;

                // Only the control byte is set here; the caller writes the key and value at this
                // index, as storeValue does.
                return index;
            }

            // Steps grow by 8 each round, so offsets advance 8, 24, then 48 slots from the start.
            increment += 8;
            offset = offset + increment & mask;
        }
    }

    /**
     * Returns the first slot on h1's probe path whose byte has bit 7 set and bit 0 clear, which
     * matches 0x80 and 0xFE but not the 0xFF sentinel; it keeps probing until one turns up.
     */
    public final int findEmptySlot(int h1) {
        int mask = super.capacity;
        int offset = h1 & mask;
        int increment = 0;

        while (true) {
          long[] control = super.control;
          int wordIndex = offset >> 3;
          int shift = (offset & 7) << 3;
          long word = (control[wordIndex + 1] << (64 - shift)) & (-(long) shift >> 63) | (control[wordIndex] >>> shift);
          long deleted = word & ~word << 7 & 0x8080808080808080L;
          if (deleted != 0L) {
              int index = offset + (Long.numberOfTrailingZeros(deleted) >> 3) & mask;
              return index;
          }

          increment += 8;
          offset = offset + increment & mask;
        }
    }

    public final void allocateCapacity(int capacity) {
        // Positive requests are rounded by HashCapacity.roundUpCapacity and raised to at least 7;
        // zero keeps the shared empty control array.
        super.capacity = capacity > 0 ? Math.max(7, HashCapacity.roundUpCapacity(capacity)) : 0;
        long[] control;
        if (super.capacity == 0) {
            control = HashCapacity.EMPTY_CONTROL;
        } else {
            // Leaves room for all slots, the sentinel and a mirrored group: capacity 7 gives (22 &
            // ~7) >> 3 = 2 words, and capacity 15 gives 3.
            int wordCount = (super.capacity + 15 & ~7) >> 3;
            control = new long[wordCount];
            Arrays.fill(control, 0, wordCount, 0x8080808080808080L);
        }
        super.control = control;

        // Mark the sentinel byte after the last slot.
        int sentinelWord = super.capacity >> 3;
        long sentinelMask = 255L << ((super.capacity & 7) << 3);
        control[sentinelWord] = control[sentinelWord] & ~sentinelMask | sentinelMask;

        this.growthLeft = HashCapacity.maxLoad(super.capacity) - super.size;
        super.keys = new int[super.capacity];
        super.values = new Object[super.capacity];
    }

    /**
     * A hit removes the entry through removeSlot and returns its value; a miss returns null at the
     * first group that contains an empty byte.
     */
    public final Object lookupValue(int key) {
        int scrambled = Integer.hashCode(key) * -862048943;
        int hash = scrambled ^ scrambled << 16;
        int h2 = hash & 0x7f;

        int mask = super.capacity;

        int offset = hash >>> 7 & mask;
        int increment = 0;
        while (true) {
            long[] control = super.control;
            int wordIndex = offset >> 3;
            int shift = (offset & 7) << 3;
            long word = (control[wordIndex + 1] << (64 - shift)) & (-(long) shift >> 63) | (control[wordIndex] >>> shift);
            long diff = h2 * 0x0101010101010101L ^ word;
            long matches = ~diff & diff - 0x0101010101010101L & 0x8080808080808080L;

            while (matches != 0) {
                int index = (Long.numberOfTrailingZeros(matches) >> 3) + offset & mask;
                if (super.keys[index] == key) {
                  return removeSlot(index);
                }

                matches &= matches - 1L;
            }

            if ((word & ~word << 6 & 0x8080808080808080L) != 0L) {
              return null;
            }

            increment += 8;
            offset = offset + increment & mask;
        }
    }

    /**
     * Leaves a deleted byte rather than an empty one, so probes for keys placed further along keep
     * going; growthLeft is not restored.
     */
    public final Object removeSlot(int index) {
        super.size--;

        long[] control = super.control;
        int capacity = super.capacity;
        int word = index >> 3;
        int shift = (index & 7) << 3;
        // Mark the slot as deleted, also in its cloned copy.
        control[(index - 7 & capacity) + (capacity & 7) >> 3] = control[word] =
            control[word] & ~(255L << shift) | 254L << shift;

        Object value = super.values[index];
        super.values[index] = null;
        return value;
    }

    /**
     * Inserts or overwrites: findSlot returns an existing key's slot or a newly claimed one, and
     * the key and value are written there in either case.
     */
    public final void storeValue(int key, Object value) {
        int index = findSlot(key);
        super.keys[index] = key;
        super.values[index] = value;
    }
}
