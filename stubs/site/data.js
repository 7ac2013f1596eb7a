// Stand-in of the hotel-booking website (see README): its cities, their hotels, and each hotel's rooms with the price of a night.
var HOTELS = {
	Ooty: {
		"goStops OOTY": { "Dorm bed": 799, "Private room": 2199 },
		"Nilgiri Hills Resort": { "Deluxe room": 4599, "Cottage": 6999 },
		"Lake View Inn": { "Standard room": 2899 }
	},
	Goa: {
		"Baga Beach House": { "Sea view room": 5499 },
		"Panjim Residency": { "Standard room": 2399 }
	},
	Mumbai: { "Marine Drive Hotel": { "City view room": 7999 } },
	Munnar: { "Tea Garden Stay": { "Cottage": 3899 } }
};

// What the earlier pages chose, passed along in the query string.
var Q = new URLSearchParams(location.search);

function next(page, chosen) {
	var p = new URLSearchParams(location.search);
	for (var k in chosen) p.set(k, chosen[k]);
	return page + "?" + p;
}

function rooms() {
	return (HOTELS[Q.get("city")] || {})[Q.get("hotel")] || {};
}
