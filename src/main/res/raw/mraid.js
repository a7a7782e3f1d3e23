// Blank stand-in for the ad network's MRAID script.
