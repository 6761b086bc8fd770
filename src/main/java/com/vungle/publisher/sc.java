package com.vungle.publisher;

import com.vungle.publisher.env.AndroidDevice;

/**
 * The objects that a caller creates and hands to the component to be injected.
 */
public interface sc {
    void a(FullScreenAdActivity activity);

    void a(op op);

    void a(nh nh);

    void a(ob ob);

    void a(VunglePubBase vunglePubBase);

    void a(sk sk);

    void a(AndroidDevice androidDevice);

    void a(sf sf);

    void a(uk uk);
}
