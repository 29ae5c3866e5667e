-- Background services: what the data service runs on each tick, and the geofence service.
-- Service: Endpoint (a full URL), Version (1 = the answer must carry a right ResponseToken), RequestIndex and
-- RequestType (sent as Request and RequestType), JSONElement/JSONCount (send only when the ServiceItem of that
-- DataElement selects more than JSONCount rows), StartTimeout/StopTimeout (ms before the first and between runs).
-- ServiceItem: a SELECT (named parameters from the request built so far); its rows go under DataElement.
-- ServiceResponse: a statement run for each row of the answer's ResponseElement; then the toast (Toast = 1) and
-- the notification (NotifySubject not empty) with a desktop refresh.

-- 1: uploads the unsent location fixes; the server's receipt (the rows echoed back) marks them sent.
INSERT OR REPLACE INTO Service (ServiceId, Name, Endpoint, Version, RequestIndex, RequestType, JSONCount, JSONElement, StartTimeout, StopTimeout, Active)
 VALUES (1, 'Location', '{BASE_URL}/service/location', 1, 1, 1, 0, 'Location', 0, 60000, 1);
INSERT OR REPLACE INTO ServiceItem (Id, ServiceId, Sequence, Command, DataElement) VALUES (1, 1, 1,
'SELECT Id, UserIndex, Latitude, Longitude, Accuracy, Altitude, Speed, Bearing, Provider, LocationTime FROM Location WHERE Sent = 0 ORDER BY Id', 'Location');
INSERT OR REPLACE INTO ServiceResponse (Id, ServiceId, Sequence, Command, ResponseElement) VALUES (1, 1, 1,
'UPDATE Location SET Sent = 1 WHERE Id = :Id', 'Location');

-- 2: downloads the messages the server holds for the device (the desktop's badge counts the unread ones).
INSERT OR REPLACE INTO Service (ServiceId, Name, Endpoint, Version, RequestIndex, RequestType, JSONCount, JSONElement, StartTimeout, StopTimeout, Active)
 VALUES (2, 'Message', '{BASE_URL}/service/message', 1, 2, 1, 0, '', 0, 60000, 1);
INSERT OR REPLACE INTO ServiceResponse (Id, ServiceId, Sequence, Command, ResponseElement, Toast, NotifySubject, NotifyText) VALUES (2, 2, 1,
'INSERT OR REPLACE INTO Message (Id, MailboxId, Sender, Recipient, Subject, Body, MessageTime) VALUES (:Id, :MailboxId, :Sender, :Recipient, :Subject, :Body, :MessageTime)',
 'Message', 1, 'New message', 'You have a new message');

-- The geofence service runs, over one stored geofence (the depot: centre and radius in metres).
UPDATE ApplicationService SET Active = 1 WHERE Name = 'GeofenceService';
INSERT OR REPLACE INTO GeofenceDefinition (Id, Name, Latitude, Longitude, Radius, Active) VALUES (1, 'Depot', 52.2297, 21.0122, 200, 1);
