/*
 * Type-10 command that sends first as one byte and second as two. Its success reply yields a
 * status, a day and a 16-bit time for RangeListener instances.
 */
package unnamed;

public final class RangeCommand extends BaseCommand {
    public int first;
    public int second;

    public RangeCommand(int first, int second, String commandName) {
        super((byte) 10, commandName);
        this.first = first;
        this.second = second;
    }

    @Override
    public final byte[] encode() {
        // second is written low byte first, so first = 1 and second = 0x0102 encode as {10, 1,
        // 0x02, 0x01}.
        return new byte[] { this.type, (byte) (this.first & 0xff), (byte) (this.second & 0xff), (byte) ((this.second >> 8) & 0xff)};
    }

    @Override
    public final boolean dispatchMessage(byte[] response) {
        int responseType = response[1] & 0xff;
        if (responseType != 1) return super.dispatchMessage(response);
        int status = response[2] & 0xff;
        int day = response[3] & 0xff;
        // The time is read low byte first from bytes 4 and 5, so 0x2C then 0x01 gives 300. The
        // reply must have at least six bytes.
        int time = (response[5] << 8) | (response[4] & 0xff);
        boolean handled = false;
        for (CommandListener l : this.listeners) {
            if (l instanceof RangeListener) {
                ((RangeListener) l).onRangeReceived(status, day, time);
                handled = true;
            }
        }
        return handled;
    }
}
