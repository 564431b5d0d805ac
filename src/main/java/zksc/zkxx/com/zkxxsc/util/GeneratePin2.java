package zksc.zkxx.com.zkxxsc.util;

/**
 * Unique ids (PIN) for the records sent to the server: the milliseconds since 2020-01-01 in the
 * high bits and a sequence within the same millisecond in the low 12 bits, so ids grow with time
 * and never repeat within the app.
 */
public class GeneratePin2 {

    private static final long EPOCH = 1577836800000L;
    private static final long SEQUENCE_BITS = 12L;
    private static final long SEQUENCE_MASK = ~(-1L << SEQUENCE_BITS);

    private static final GeneratePin2 INSTANCE = new GeneratePin2();

    private long lastTimestamp = -1L;
    private long sequence = 0L;

    private GeneratePin2() {
    }

    public static GeneratePin2 getInstance() {
        return INSTANCE;
    }

    public synchronized long nextId() {
        long timestamp = System.currentTimeMillis();
        if (timestamp < lastTimestamp) {
            timestamp = lastTimestamp;
        }
        if (timestamp == lastTimestamp) {
            sequence = (sequence + 1) & SEQUENCE_MASK;
            if (sequence == 0) {
                while (timestamp <= lastTimestamp) {
                    timestamp = System.currentTimeMillis();
                }
            }
        } else {
            sequence = 0L;
        }
        lastTimestamp = timestamp;
        return ((timestamp - EPOCH) << SEQUENCE_BITS) | sequence;
    }
}
